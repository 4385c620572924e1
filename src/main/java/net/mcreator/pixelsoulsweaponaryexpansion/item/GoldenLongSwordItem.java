/*
 * Builds one golden long sword from its own anonymous Tier and the mod's shared tab.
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
 * Long sword on the sword base, repaired with gold ingots.
 */
public class GoldenLongSwordItem extends SwordItem {

	public GoldenLongSwordItem() {
		// All three long swords pass 3 and -2.7f with their tier.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 1f bonus, lowest of the long swords; iron has 3f and netherite 5f.
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		// The id the item is registered under and PrintRegistered lists.
		setRegistryName("golden_long_sword");
	}
}
