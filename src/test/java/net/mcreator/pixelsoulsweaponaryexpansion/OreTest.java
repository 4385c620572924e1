/*
 * Checks where the mod's nether ore appears after chunks are generated in test levels.
 * `oreAfterGenerating` generates chunks (0,0) to (1,1) and scans them, with a margin, for the ore
 * block. The tests then compare a nether level with an overworld level and check which blocks the
 * ore may replace. The last test also decodes the registered rule test and asks it about single
 * block states directly.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Generates chunks (0, 0) to (1, 1) and gives where the ore now is. */
	static List<BlockPos> oreAfterGenerating(ServerWorld level) {
		// Two by two chunks cover x and z from 0 to 31; chunk 1 spans 16 to 31.
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				level.generateChunk(chunkX, chunkZ);
		List<BlockPos> ore = new ArrayList<>();
		// The scan runs 16 blocks past the generated chunks on each side, x and z from -16 to 47
		// and y from -16 to 127, so ore placed outside the chunks or the allowed heights would
		// still be found.
		for (int x = -16; x < 48; x++)
			for (int y = -16; y < 128; y++)
				for (int z = -16; z < 48; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == PixelSoulsWeaponaryExpansionModBlocks.JAPANESE_NETHER_IRON_SCRAPS.get())
						ore.add(new BlockPos(x, y, z));
		return ore;
	}

	@Test
	void netherChunksGetVeinsBetweenYZeroAnd64() {
		// A nether level of nether wastes filled with `f_50134_`, a block that the rule accepts.
		ServerWorld nether = Session.level(Level.f_46429_, ModLoader.NETHER_WASTES, Blocks.f_50134_);
		List<BlockPos> ore = oreAfterGenerating(nether);
		assertFalse(ore.isEmpty());
		// Both bounds are inclusive: y from 0 to 64.
		assertTrue(ore.stream().allMatch(pos -> pos.y() >= 0 && pos.y() <= 64), ore::toString);
	}

	@Test
	void theOverworldGetsNone() {
		// The same filling in an overworld plains level must give no ore at all.
		assertEquals(List.of(), oreAfterGenerating(Session.level(Level.OVERWORLD, ModLoader.PLAINS, Blocks.f_50134_)));
	}

	@Test
	void onlyNetherrackAndMagmaAreReplaced() {
		// The level is filled with `f_50652_`, which the rule rejects. Then a wall of `f_50450_`,
		// which it accepts, is set at z = 5 over x 0–31 and y 0–64, so ore can only appear in that
		// wall.
		ServerWorld nether = Session.level(Level.f_46429_, ModLoader.NETHER_WASTES, Blocks.f_50652_);
		for (int x = 0; x < 32; x++)
			for (int y = 0; y <= 64; y++)
				nether.setBlock(new BlockPos(x, y, 5), Blocks.f_50450_.m_49966_());
		List<BlockPos> ore = oreAfterGenerating(nether);
		assertFalse(ore.isEmpty());
		assertTrue(ore.stream().allMatch(pos -> pos.z() == 5), ore::toString);

		// The rule is obtained by decoding with the registered type's codec, with null as input.
		RuleTest rule = Registry.f_122861_.get(new ResourceLocation("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps_match")).codec().decode(null);
		for (Block block : List.of(Blocks.f_50134_, Blocks.f_50450_))
			assertTrue(rule.m_7715_(block.m_49966_(), new Random()));
		for (Block block : List.of(Blocks.f_50652_, Blocks.AIR, Blocks.f_50126_, PixelSoulsWeaponaryExpansionModBlocks.CHEST_NUT_LOG.get()))
			assertFalse(rule.m_7715_(block.m_49966_(), new Random()));
	}
}
