/*
 * Registers a sword-type dagger whose tier is defined inline and repaired with diamond. The
 * registry lambda builds the item when suppliers are processed, and Forge later fills the holder
 * field with it.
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
public class DiamondDaggerItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered dagger after item registration.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:diamond_dagger")
	public static final Item item = null;
	public DiamondDaggerItem(PixelSoulsWeaponaryExpansionModElements instance) {
		// 5 is this element's sort order for the mod element base.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier gives 1380 uses, harvest level 1 and enchantability 2. The sword adds 3 to the
		// tier's 2 damage, for a 5 damage bonus, and -2.2 on a base speed of 4 gives 1.8 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1380;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN)) {
		}.setRegistryName("diamond_dagger"));
	}
}
