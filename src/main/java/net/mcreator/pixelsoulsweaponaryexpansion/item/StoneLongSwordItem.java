/*
 * Defines a long sword as a SwordItem built from an anonymous Tier that returns fixed constants
 * and a one-block repair ingredient, with the mod's tab properties and a registry name.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneLongSwordItem extends SwordItem {
	public StoneLongSwordItem() {
		super(new Tier() {
			// Only this 161, the 2f below, the -2.7f speed modifier and the registry name differ
			// from StoneDaggerItem.
			public int m_6609_() {
				return 161;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("stone_long_sword");
	}
}
