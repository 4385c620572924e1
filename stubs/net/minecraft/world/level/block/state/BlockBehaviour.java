// Stand-in for Minecraft's BlockBehaviour: a block's properties, which the stand-in's blocks do not
// need.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** of(material): the stand-in's blocks differ in nothing that a material sets. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
