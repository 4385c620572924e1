/*
 * Defines an EPIC crate item whose use action hands off to CrateTier3RightClickedInAirProcedure.
 * Each use runs the inherited m_7203_, then the procedure with the player alone, and returns the
 * inherited result unmodified.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier3RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrateTier3Item extends Item {

	public CrateTier3Item() {
		// Apart from the EPIC rarity, these properties match the other crate tiers, with 1 passed
		// to m_41487_.
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("crate_tier_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is stored before the procedure runs, so the return value stays what the base
		// class decided.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// A fresh immutable single-entry map is built per use. A null player would make Map.of
		// throw before the procedure is reached.
		CrateTier3RightClickedInAirProcedure.executeProcedure(java.util.Map.of("entity", entity));
		return retval;
	}
}
