/*
 * Defines a sword whose inline Tier returns constants, with the mod's STEEL_INGOT as its
 * Ingredient. SwordItem receives the int 3 and -0.5f as its damage and speed modifiers.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JapaneseKatanaItem extends SwordItem {

	public JapaneseKatanaItem() {
		// Each Tier method always yields the same value: 2300, 4f, 4f, 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is evaluated on each m_6282_ call, so the lookup happens
				// lazily rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(PixelSoulsWeaponaryExpansionModItems.STEEL_INGOT.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("japanese_katana");
	}
}
