// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered under their
// minecraft ids, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	/** cobblestone */
	public static final Block f_50652_ = register("cobblestone");
	/** oak_log */
	public static final Block f_49999_ = register("oak_log");
	/** acacia_log */
	public static final Block f_50003_ = register("acacia_log");
	/** nether_portal */
	public static final Block f_50142_ = register("nether_portal");
	/** magma_block */
	public static final Block f_50450_ = register("magma_block");
	/** netherrack */
	public static final Block f_50134_ = register("netherrack");
	/** ice */
	public static final Block f_50126_ = register("ice");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
