// Stand-in for Minecraft's GameRenderer: the current post effect.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private ResourceLocation postEffect;

	public void m_109128_(ResourceLocation location) {
		postEffect = location;
	}

	public void m_109086_() {
		postEffect = null;
	}

	public ResourceLocation m_109149_() {
		return postEffect;
	}
}
