/*
 * Defines a RARE crate item that delegates use to CrateTier2RightClickedInAirProcedure. The
 * inherited m_7203_ runs first and its result is returned as is. The procedure then gets a
 * one-entry map holding the player under the key "entity".
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier2RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrateTier2Item extends Item {

	public CrateTier2Item() {
		// This uses the same chain as tier 1 except for the rarity. m_41487_ is given 1.
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("crate_tier_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because this is computed first and returned unchanged, the procedure's effects never
		// show up in the interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The key "entity" is the only input, so the procedure cannot see the level or hand.
		// Map.of rejects a null value with an exception.
		CrateTier2RightClickedInAirProcedure.executeProcedure(java.util.Map.of("entity", entity));
		return retval;
	}
}
