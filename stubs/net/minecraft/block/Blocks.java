// Stand-in for the older Minecraft Blocks: older names of the same vanilla blocks.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class Blocks {
	/** oak_log */
	public static final Block field_196617_K = net.minecraft.world.level.block.Blocks.f_49999_;
}
