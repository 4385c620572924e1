/*
 * Defines a plain Item with no Tier, set up with the mod's tab, 64 and common rarity, and named
 * tamahagane_steel.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TamahaganeSteelItem extends Item {
	public TamahaganeSteelItem() {
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tamahagane_steel");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
