/*
 * Defines a sword whose constant Tier uses Items.f_42749_ as its Ingredient. SwordItem is given 3
 * and -1.2f as damage and speed modifiers.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {

	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only Tier among these files whose m_6631_ returns a negative value.
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("knife");
	}
}
