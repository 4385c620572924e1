package net.mcreator.pixelsoulsweaponaryexpansion.item;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.FireSwordRightClickedInAirProcedure;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.FireSwordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * A sword repaired with magma blocks. Right-clicking lights a fire ring and gives fire resistance;
 * carried, it keeps a ring lit around the holder.
 */
public class FireSwordItem extends SwordItem {

	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			// 3 plus the base 3 gives 6 added damage, the same as the ice sword.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		// This is a stored id; changing it changes what existing worlds refer to.
		setRegistryName("fire_sword");
	}

	/**
	 * The vanilla result is returned unchanged; the procedure runs from the user's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the vanilla result, so the procedure gets the stack that result
		// reports.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here. Map.of takes at most ten pairs and no null values, and six
		// pairs are used.
		FireSwordRightClickedInAirProcedure.executeProcedure(Map.of("entity", entity, "itemstack", itemstack, "x", x, "y", y, "z", z, "world", world));
		return retval;
	}

	/**
	 * Runs every tick while the sword is anywhere in the holder's inventory, from the holder's
	 * position.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Each stack in the inventory calls this on its own, so every carried copy runs the
		// procedure once per tick. There is no side check.
		FireSwordToolInInventoryTickProcedure.executeProcedure(Map.of("x", entity.m_20185_(), "y", entity.m_20186_(), "z", entity.m_20189_(), "world", world));
	}
}
