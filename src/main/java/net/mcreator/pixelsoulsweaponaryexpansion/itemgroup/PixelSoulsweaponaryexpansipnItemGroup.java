/*
 * Creates the creative tab that each item element here passes into its Item.Properties.
 * initElements must run before any item supplier is invoked, because the static tab stays null
 * until then. The icon and the search-bar setting exist only on the client.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.itemgroup;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class PixelSoulsweaponaryexpansipnItemGroup extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    /**
     * Mutable static; each initElements call replaces it with a new tab object.
     */
    public static ItemGroup tab;

    public PixelSoulsweaponaryexpansipnItemGroup(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabpixel_soulsweaponaryexpansipn") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon reads PixelSoulsWeaponaryExpansionModItems.NETHERITE_DAGGER.get() when the tab is drawn on the client, so
                // it depends on that item being registered by then.
                return new ItemStack(PixelSoulsWeaponaryExpansionModItems.NETHERITE_DAGGER.get(), 1);
            }

            // Client-only like the icon; returning false means this tab shows no search field.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
