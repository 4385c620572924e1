/*
 * Registers one axe item whose tier is defined inline, with diamond as the repair material. The
 * registry lambda builds the axe when the mod element's item suppliers are processed, and Forge
 * then fills the holder field with the registered instance. The creative tab comes from a
 * different class than the one the other weapons in this package use.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.itemgroup.PixelSoulsweaponaryexpansipnItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class DiamondTomahawkItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered tomahawk, so it must only be read after item
	 * registration has run.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:diamond_tomahawk")
	public static final Item block = null;
	public DiamondTomahawkItem(PixelSoulsWeaponaryExpansionModElements instance) {
		// 120 is this element's sort order for the mod element base.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The axe adds its 1 to the tier's 4.5 damage, for a 5.5 attack damage bonus. The -2.6 on
		// the base attack speed of 4 gives 1.4 attacks per second, and the tier gives 1750 uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 4.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				// Repairs with the diamond, as the other diamond weapons do.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(PixelSoulsweaponaryexpansipnItemGroup.tab)) {
		}.setRegistryName("diamond_tomahawk"));
	}
}
