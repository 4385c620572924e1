/*
 * Builds one netherite tomahawk item from its own anonymous Tier and the mod's shared tab.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tomahawk on the axe base, repaired with netherite ingots.
 */
public class NetheriteTomahawkItem extends AxeItem {

	public NetheriteTomahawkItem() {
		// Passes 1f and -2.6f, a float first argument where the sword-based weapons pass the int
		// 3.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				// 9f, the only m_6624_ value shown that is not 4f.
				return 9f;
			}

			public float m_6631_() {
				// 5.5f bonus, one below the netherite Danish axe's 6.5f.
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN));
		setRegistryName("netherite_tomahawk");
	}
}
