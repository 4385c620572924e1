/*
 * Defines an axe backed by an anonymous constant Tier. Its Ingredient is Items.f_42616_, and
 * AxeItem receives 1f and -2.5f as damage and speed modifiers. The speed modifier differs from the
 * -2.6f used by the diamond and golden versions.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldTomahawkItem extends AxeItem {

	public EmeraldTomahawkItem() {
		// The tier holds no fields. Its methods always return 2000, 8.5f, 5f, 1 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is allocated on every m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("emerald_tomahawk");
	}
}
