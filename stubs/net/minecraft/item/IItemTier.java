// Stand-in for the older Minecraft IItemTier: the older names of a tier; the newer Tier's names
// read them, so an older tier is a Tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;

public interface IItemTier extends Tier {
	/** getMaxUses() */
	int func_200926_a();

	/** getEfficiency() */
	float func_200928_b();

	/** getAttackDamage() */
	float func_200929_c();

	/** getHarvestLevel() */
	int func_200925_d();

	/** getEnchantability() */
	int func_200927_e();

	/** getRepairMaterial() */
	Ingredient func_200924_f();

	default int m_6609_() {
		return func_200926_a();
	}

	default float m_6624_() {
		return func_200928_b();
	}

	default float m_6631_() {
		return func_200929_c();
	}

	default int m_6604_() {
		return func_200925_d();
	}

	default int m_6601_() {
		return func_200927_e();
	}

	default Ingredient m_6282_() {
		return func_200924_f();
	}
}
