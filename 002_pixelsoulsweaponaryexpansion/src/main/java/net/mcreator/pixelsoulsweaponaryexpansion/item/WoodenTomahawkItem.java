/*
 * Registers wooden_tomahawk as an AxeItem rather than a SwordItem; the axe constructor takes the
 * damage bonus as a float (1) and a speed modifier of -2.6. Its tier returns 89, 2 and 2.5 for the
 * first three values, then the same 1, 2 and block ingredients as the other wooden items.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.itemgroup.PixelSoulsweaponaryexpansipnItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class WoodenTomahawkItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    /**
     * Filled by Forge after registration; any read before then sees the declared null.
     */
    @ObjectHolder("pixel_souls_weaponary_expansion:wooden_tomahawk")
    public static final Item block = null;

    public WoodenTomahawkItem(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (Item)(new AxeItem(new IItemTier() {

            public int func_200926_a() {
                return 89;
            }

            public float func_200928_b() {
                return 2f;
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

            // Same pair of block stacks, in the same order, as the Danish axe.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)), new ItemStack(Blocks.field_196621_O, (int) (1)));
            }
        }, 1f, -2.6f, new Item.Properties().func_200916_a(PixelSoulsweaponaryexpansipnItemGroup.tab)) {
        }).setRegistryName("wooden_tomahawk"));
    }
}
