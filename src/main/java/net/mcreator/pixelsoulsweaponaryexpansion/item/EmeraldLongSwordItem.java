/*
 * Registers an emerald long sword with an inline tier that repairs with emerald. The registry
 * lambda builds the item during supplier processing, and Forge later fills the holder field with
 * it.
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
public class EmeraldLongSwordItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered long sword once registration has run.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:emerald_long_sword")
	public static final Item item = null;
	public EmeraldLongSwordItem(PixelSoulsWeaponaryExpansionModElements instance) {
		// 42 is this element's sort order for the mod element base.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier gives 1900 uses, harvest level 1 and enchantability 2. The sword's 3 plus the
		// tier's 4.5 gives a 7.5 damage bonus, and -2.7 on a base speed of 4 gives 1.3 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN)) {
		}.setRegistryName("emerald_long_sword"));
	}
}
