// Stand-in for the older Minecraft World: the newer Level under the older names, with its server,
// its biome, the entities in it and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class World extends Level implements IWorld {
	/** isRemote: a client's level. */
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final ResourceLocation biome;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, BlockState defaultState) {
		super(dimension, defaultState);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** getServer() */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * One biome for the whole level; the game's getBiome takes a position.
	 */
	public ResourceLocation getBiome() {
		return biome;
	}

	/** addEntity(entity) */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the level that are not removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/** One tick of every entity in the level; removed ones leave it. */
	public void tickEntities() {
		for (Entity entity : getEntities())
			entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/** playSound(player, x, y, z, sound, category, volume, pitch): recorded, not played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
