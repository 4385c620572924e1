/*
 * Creates the mod's creative tab when load() runs and leaves the field null until then. The
 * m_6976_ override builds a new netherite dagger stack on each call, so item registration must be
 * done by then, and hasSearchBar returns false.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PixelSoulsWeaponaryExpansionModTabs {
	public static CreativeModeTab TAB_PIXEL_SOULSWEAPONARYEXPANSIPN;

	public static void load() {
		TAB_PIXEL_SOULSWEAPONARYEXPANSIPN = new CreativeModeTab("tabpixel_soulsweaponaryexpansipn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixelSoulsWeaponaryExpansionModItems.NETHERITE_DAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
