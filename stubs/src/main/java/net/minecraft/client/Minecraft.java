// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
