// Stand-in for Minecraft's ResourceLocation: a namespaced location.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
