// Stand-in for the Minecraft client's EntityRenderer: renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept, unlike Minecraft's renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
