/*
 * Registers an emerald heavy weapon built as a SwordItem, with an inline tier repaired with
 * emerald. The registry lambda creates it when suppliers are processed, and Forge then injects it
 * into the holder field.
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
public class EmeraldDanishAxeItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:emerald_danish_axe")
	public static final Item item = null;
	public EmeraldDanishAxeItem(PixelSoulsWeaponaryExpansionModElements instance) {
		// 58 is this element's sort order for the mod element base.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier gives 1935 uses, harvest level 1 and enchantability 2. The sword's 3 plus the
		// tier's 5.75 gives an 8.75 damage bonus, and -3.0 on a base speed of 4 gives 1.0 attack
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1935;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5.75f;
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
		}, 3, -3.0f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN)) {
		}.setRegistryName("emerald_danish_axe"));
	}
}
