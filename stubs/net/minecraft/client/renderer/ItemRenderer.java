// Stand-in for the Minecraft client's ItemRenderer: renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
