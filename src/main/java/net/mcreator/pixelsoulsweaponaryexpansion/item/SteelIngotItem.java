/*
 * Defines a plain item with no behaviour of its own. JapaneseKatanaItem's tier obtains it through
 * STEEL_INGOT.get() as an Ingredient.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {

	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(64).m_41497_(Rarity.COMMON));
		// This name must be unique within the mod's items.
		setRegistryName("steel_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0.
		return 0;
	}
}
