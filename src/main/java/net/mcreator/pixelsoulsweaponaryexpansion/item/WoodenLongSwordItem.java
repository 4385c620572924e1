/*
 * Defines a wooden long sword as a SwordItem built from an anonymous Tier that returns fixed
 * constants and accepts two blocks for repair, with the mod's tab properties and a registry name.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenLongSwordItem extends SwordItem {
	public WoodenLongSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Lists the same two blocks as the other wooden weapons but in reverse order;
				// because either stack matches, the order does not change which stacks match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_49999_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("wooden_long_sword");
	}
}
