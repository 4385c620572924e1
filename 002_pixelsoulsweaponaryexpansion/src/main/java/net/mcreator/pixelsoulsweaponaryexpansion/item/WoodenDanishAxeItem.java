/*
 * Builds one melee weapon: initElements queues a supplier that makes a SwordItem from an anonymous
 * tier of fixed values, an attack damage bonus of 3, an attack speed modifier of -3.3 and
 * properties that reference the mod's shared tab. Forge then injects the registered item into the
 * static holder field.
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
public class WoodenDanishAxeItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    /**
     * Forge writes the registered item into this final field; the path after the colon must equal
     * the setRegistryName string below, or the field stays null.
     */
    @ObjectHolder("pixel_souls_weaponary_expansion:wooden_danish_axe")
    public static final Item block = null;

    public WoodenDanishAxeItem(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        // A supplier is added, not an item, so construction waits until the list is consumed; by
        // then PixelSoulsweaponaryexpansipnItemGroup.tab must already be set.
        elements.items.add(() -> (Item)(new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 68;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 3.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // The long sword's tier lists the same two block stacks in swapped order.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)), new ItemStack(Blocks.field_196621_O, (int) (1)));
            }
        }, 3, -3.3f, new Item.Properties().func_200916_a(PixelSoulsweaponaryexpansipnItemGroup.tab)) {
        }).setRegistryName("wooden_danish_axe"));
    }
}
