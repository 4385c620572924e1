/*
 * Clears fire from the block at the given position, then sets fire in each of the four blocks one
 * step away along x and z that are air, by running five server commands. After checking that x, y,
 * z and world are present, each command gets its own level-4 source at (x, y, z). A command runs
 * only when the world check passes and a server object is returned. The centre block is never a
 * placement target, so clearing it first and filling the ring do not affect each other.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class FireSwordToolInInventoryTickProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	public FireSwordToolInInventoryTickProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
		super(instance, 93);
	}

	/**
	 * A null value for any of the four keys returns before any command runs; the warning appears
	 * only when the key is missing, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency x for procedure FireSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency y for procedure FireSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency z for procedure FireSwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency world for procedure FireSwordToolInInventoryTick!");
			return;
		}
		// Integer inputs are widened and Double ones unboxed; for example y = 64 arriving as
		// Integer becomes 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Turns fire at the block holding (x, y, z) into air; any other block there, including
		// air, is left as it is.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute if block ~ ~ ~ fire run setblock ~ ~ ~ air"));
		}
		// Each placement tests its own target, so a solid block at ~ ~ ~1 blocks only that side.
		// With z = -3.2, "~1" gives -2.2, which is block -3, and "~-1" gives -4.2, which is block
		// -5, around centre block -4.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute if block ~ ~ ~1 air run setblock ~ ~ ~1 fire"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute if block ~ ~ ~-1 air run setblock ~ ~ ~-1 fire"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute if block ~1 ~ ~ air run setblock ~1 ~ ~ fire"));
		}
		// The last placement covers -x; the y offset is ~ in all four, so fire stays on the
		// holder's level and is never placed above or below.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute if block ~-1 ~ ~ air run setblock ~-1 ~ ~ fire"));
		}
	}
}
