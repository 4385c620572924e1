/*
 * Registers an emerald dagger as a SwordItem whose inline tier repairs with emerald. The registry
 * lambda creates it during supplier processing, and Forge then fills the holder field.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class EmeraldDagerItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered dagger once registration has run.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:emerald_dager")
	public static final Item item = null;
	public EmeraldDagerItem(PixelSoulsWeaponaryExpansionModElements instance) {
		// 41 is this element's sort order for the mod element base.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier gives 1650 uses, harvest level 1 and enchantability 2. The sword's 3 plus the
		// tier's 2.5 gives a 5.5 damage bonus, and -2.1 on a base speed of 4 gives 1.9 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 2.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN)) {
		}.setRegistryName("emerald_dager"));
	}
}
