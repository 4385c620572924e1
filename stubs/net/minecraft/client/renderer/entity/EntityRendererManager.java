// Stand-in for the Minecraft client's EntityRendererManager: renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
