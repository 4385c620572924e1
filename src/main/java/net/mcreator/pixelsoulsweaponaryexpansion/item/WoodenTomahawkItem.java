/*
 * Defines a wooden tomahawk as an AxeItem built from an anonymous Tier that returns fixed
 * constants and accepts two blocks for repair, with the mod's tab properties and a registry name.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenTomahawkItem extends AxeItem {
	public WoodenTomahawkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 89;
			}

			// Returns 2f, where every other stone and wooden weapon here returns 4f.
			public float m_6624_() {
				return 2f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50003_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("wooden_tomahawk");
	}
}
