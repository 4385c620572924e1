/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants. Its single Ingredient is
 * Items.f_42415_. The values 1f and -2.6f go to AxeItem as its attack damage and speed modifiers,
 * and the mod tab is set in its properties.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondTomahawkItem extends AxeItem {

	public DiamondTomahawkItem() {
		// A new stateless Tier is made per constructor call. Each of its methods returns the same
		// constant on every call: 1750, 8f, 4.5f, 1 and 8.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Every call to m_6282_ creates a new ItemStack and Ingredient instead of reusing
				// one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("diamond_tomahawk");
	}
}
