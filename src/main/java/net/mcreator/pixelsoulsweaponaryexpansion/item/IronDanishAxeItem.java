/*
 * Builds one iron Danish axe from its own anonymous Tier and the mod's shared tab.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe-style weapon on the sword base like the other Danish axes, repaired with iron ingots.
 */
public class IronDanishAxeItem extends SwordItem {

	public IronDanishAxeItem() {
		// Passes 3 and -3.1f; -3.1f is the most negative second figure passed by any weapon shown.
		super(new Tier() {
			public int m_6609_() {
				// 340 uses, just under the iron long sword's 350.
				return 340;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 5.5f bonus, the highest of the iron weapons; the dagger has 1f and the long
				// sword 3f.
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("iron_danish_axe");
	}
}
