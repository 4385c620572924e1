/*
 * Defines a stackable COMMON item that carries FoodProperties. It is the only item among these
 * files given food properties, and its m_8105_ returns 23.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NutItem extends Item {

	public NutItem() {
		// The FoodProperties builder receives 3 and 0.4f plus one argument-less m_38765_ call.
		// m_38767_ then produces the object that m_41489_ takes.
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("nut");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 23 for every stack, where the other plain items return 0.
		return 23;
	}
}
