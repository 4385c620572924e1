/*
 * Defines an axe with an inline constant Tier whose Ingredient is the mod's own
 * JAPANESE_IRON_SCRAP entry, not a vanilla item. AxeItem gets 1f and -2.6f as damage and speed
 * modifiers.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronTomahawkItem extends AxeItem {

	public IronTomahawkItem() {
		// The Tier values are fixed: 300, 6f, 4.5f, 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// JAPANESE_IRON_SCRAP.get() runs only when m_6282_ is called, not when the tier is
				// built. So the referenced item just has to be available by the time the
				// Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PixelSoulsWeaponaryExpansionModItems.JAPANESE_IRON_SCRAP.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("iron_tomahawk");
	}
}
