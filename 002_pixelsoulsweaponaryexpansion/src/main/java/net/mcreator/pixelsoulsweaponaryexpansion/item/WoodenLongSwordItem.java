/*
 * Registers wooden_long_sword in the same way as the Danish axe, as a SwordItem built by a queued
 * supplier. Its tier differs only in the first and third values (70 and 1 instead of 68 and 3.5).
 * It keeps the damage bonus of 3 but uses a faster speed modifier of -2.7.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.itemgroup.PixelSoulsweaponaryexpansipnItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class WoodenLongSwordItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    @ObjectHolder("pixel_souls_weaponary_expansion:wooden_long_sword")
    public static final Item block = null;

    public WoodenLongSwordItem(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Built lazily inside the lambda, so the tab field it reads is still null unless the item
        // group element's initElements has already run.
        elements.items.add(() -> (Item)(new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 70;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // Holds the same two block stacks as the Danish axe tier, in reverse order.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)), new ItemStack(Blocks.field_196617_K, (int) (1)));
            }
        }, 3, -2.7f, new Item.Properties().func_200916_a(PixelSoulsweaponaryexpansipnItemGroup.tab)) {
        }).setRegistryName("wooden_long_sword"));
    }
}
