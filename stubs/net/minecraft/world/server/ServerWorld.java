// Stand-in for the older Minecraft ServerWorld: the level the host makes; it also generates the
// features of a chunk.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

public class ServerWorld extends World implements WorldGenLevel {
	public ServerWorld(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, BlockState defaultState) {
		super(server, dimension, biome, defaultState);
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	/** Places each feature of the level's biome, step by step, from the chunk's corner at y 0. */
	public void generateChunk(int chunkX, int chunkZ) {
		// Seeded by the chunk only. Minecraft also mixes in the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : ModLoader.getBiome(getBiome()).getFeatures(step))
				feature.value().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
