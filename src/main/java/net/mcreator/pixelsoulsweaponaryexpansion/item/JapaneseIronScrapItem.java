/*
 * Defines a plain item whose only behaviour is its properties, registry name and constant m_8105_
 * result. IronTomahawkItem's tier uses it as an Ingredient.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JapaneseIronScrapItem extends Item {

	public JapaneseIronScrapItem() {
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(64).m_41497_(Rarity.COMMON));
		// This name must be unique within the mod's item registry.
		setRegistryName("japanese_iron_scrap");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
