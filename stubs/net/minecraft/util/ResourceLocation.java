// Stand-in for the older Minecraft ResourceLocation: the newer one under its older name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
