/*
 * Handles a right-click with the item in the air. It first checks that all six inputs are present,
 * then passes the item and the value 500 to func_185145_a on the player's func_184811_cZ. It then
 * runs five server commands from the given position. Four of them each set fire two blocks away
 * along one horizontal axis, but only where that block is air, and the fifth gives the nearest
 * player fire resistance.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class FireSwordRightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	public FireSwordRightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
		super(instance, 91);
	}

	/**
	 * Reads "entity", "itemstack", "x", "y", "z" and "world" from the map, and any null value ends
	 * the call before anything changes. A warning is logged only when the key is absent
	 * altogether, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency x for procedure FireSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency y for procedure FireSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency z for procedure FireSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency world for procedure FireSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double: an Integer 5 becomes 5.0, a Double is
		// unboxed, and any other type such as Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only players take this step; other entities still reach the commands below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
		// Each command gets a fresh level-4 source at the raw decimal coordinates, with zero
		// rotation, an empty name and no entity, so relative offsets count from (x, y, z). With x
		// = 10.7, a later "~2" targets 12.7, which is block 12; this first command targets two
		// blocks along +z.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute if block ~ ~ ~2 air run setblock ~ ~ ~2 fire"));
		}
		// Same pattern for the block two along -z, then +x and -x below; each air test sits inside
		// its own command, so a non-air block skips only that one placement.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute if block ~ ~ ~-2 air run setblock ~ ~ ~-2 fire"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute if block ~2 ~ ~ air run setblock ~2 ~ ~ fire"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/execute if block ~-2 ~ ~ air run setblock ~-2 ~ ~ fire"));
		}
		// With no entity on the source, @p picks the player nearest to (x, y, z); the arguments
		// give 20 seconds at amplifier 1 with particles shown.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("effect give @p minecraft:fire_resistance 20 1 false"));
		}
	}
}
