/*
 * Defines an axe whose anonymous Tier returns fixed constants. Its single Ingredient is
 * Items.f_42417_, and AxeItem is given 1f and -2.6f as damage and speed modifiers.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenTomahawkItem extends AxeItem {

	public GoldenTomahawkItem() {
		// Compared with the diamond tier, m_6609_ is far lower here (50 against 1750) while
		// m_6624_ is higher (12f against 8f).
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every call, each time from a single new ItemStack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("golden_tomahawk");
	}
}
