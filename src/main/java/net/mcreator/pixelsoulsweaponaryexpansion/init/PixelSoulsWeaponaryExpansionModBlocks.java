package net.mcreator.pixelsoulsweaponaryexpansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register. The items register reads these handles'
 * ids for the block items, so the names here are the block items' ids too.
 */
public class PixelSoulsWeaponaryExpansionModBlocks {
	/**
	 * Must be attached to the mod bus before the block registry event, which the mod constructor
	 * does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixel_souls_weaponary_expansion");
	/**
	 * Every block here is built from the same properties call and material, and its supplier runs
	 * only when the register fires. The name string is both the block id and the block item id.
	 */
	public static final RegistryObject<Block> CHEST_NUT_LOG = REGISTRY.register("chest_nut_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CHEST_NUT_PLANKS = REGISTRY.register("chest_nut_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CHEST_NUT_LEAVE = REGISTRY.register("chest_nut_leave", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CHEST_NUT_WOOD = REGISTRY.register("chest_nut_wood", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JAPANESE_NETHER_IRON_SCRAPS = REGISTRY.register("japanese_nether_iron_scraps", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
