/*
 * Defines an UNCOMMON crate item whose use handler runs CrateTier1RightClickedInAirProcedure. On
 * each use it first computes the inherited m_7203_ result, then runs the procedure with only the
 * player, and returns the inherited result untouched.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier1RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrateTier1Item extends Item {

	public CrateTier1Item() {
		// m_41487_ gets 1 here, where the plain material items pass 64.
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("crate_tier_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs, so nothing the procedure does
		// can change the returned value.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Map.of builds an immutable map and throws on a null value, so a null player would stop
		// the procedure from running. World and hand are not passed on.
		CrateTier1RightClickedInAirProcedure.executeProcedure(java.util.Map.of("entity", entity));
		return retval;
	}
}
