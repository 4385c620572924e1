package net.mcreator.pixelsoulsweaponaryexpansion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.simple.SimpleLogger;

/** A session on the host's stand-in: the mod loaded, a level, a player in it, the mod's log. */
final class Session {
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PixelSoulsWeaponaryExpansionMod.MODID, path));
	}

	static ServerWorld level(ResourceKey<Level> dimension, ResourceLocation biome, Block filling) {
		// Each call builds its own server, so every new player's level starts with no recorded
		// commands.
		return new ServerWorld(new MinecraftServer(), dimension, biome, filling.m_49966_());
	}

	/** A survival player in an Overworld level of air, holding the stack in the main hand. */
	static ServerPlayerEntity playerHolding(Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(level(Level.OVERWORLD, ModLoader.PLAINS, Blocks.AIR));
		// Slot 0 is the main hand only while selected stays at 0.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	/** Sends what the mod logs to a buffer from now on. */
	static ByteArrayOutputStream captureLog() {
		// The cast requires the mod's logger to be a SimpleLogger. Autoflush makes each line
		// appear in the buffer as soon as it is logged.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) PixelSoulsWeaponaryExpansionMod.LOGGER).setStream(new PrintStream(log, true));
		return log;
	}
}
