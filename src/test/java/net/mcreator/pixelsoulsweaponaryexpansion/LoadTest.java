/*
 * Checks that loading the mod puts each of its parts into the matching registry: items, the blocks
 * with their block items, the blow pipe's projectile entity and its renderer, the ore feature and
 * its rule test type. It also checks that the creative tab lists exactly the mod's registered
 * items with the netherite dagger as icon. Each check compares registry lookups by id against the
 * objects the mod's own classes hold.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModBlocks;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModFeatures;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.mcreator.pixelsoulsweaponaryexpansion.item.BlowPipeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.itemgroup.PixelSoulsweaponaryexpansipnItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ResourceLocation id(String path) {
		// Builds an id in the mod's namespace; for example `id("blow_pipe")` has namespace `MODID`
		// and path `blow_pipe`.
		return new ResourceLocation(PixelSoulsWeaponaryExpansionMod.MODID, path);
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		for (RegistryObject<Item> item : PixelSoulsWeaponaryExpansionModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
		// These ids are checked by name, so each must be present in the item registry however it
		// was registered.
		for (String element : List.of("diamond_dagger", "diamond_long_sword", "emerald_dager", "emerald_long_sword", "diamond_danish_axe", "emerald_danish_axe", "blow_pipe"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(element)), element);
		assertSame(ForgeRegistries.ITEMS.getValue(id("diamond_dagger")), DiamondDaggerItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("blow_pipe")), BlowPipeItem.item);
		for (RegistryObject<Block> block : PixelSoulsWeaponaryExpansionModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
		// Exactly five blocks, so adding or removing one means updating this count.
		assertEquals(5, PixelSoulsWeaponaryExpansionModBlocks.REGISTRY.getEntries().size());
		assertSame(BlowPipeItem.arrow, ForgeRegistries.ENTITIES.getValue(id("entitybulletblow_pipe")));
		assertNotNull(RenderingRegistry.getRenderFactory(BlowPipeItem.arrow));
		assertSame(PixelSoulsWeaponaryExpansionModFeatures.JAPANESE_NETHER_IRON_SCRAPS.get(), ForgeRegistries.FEATURES.getValue(id("japanese_nether_iron_scraps")));
		// The rule test type sits in `Registry.f_122861_` under a separate `_match` id, not under
		// the feature's id.
		assertNotNull(Registry.f_122861_.get(id("japanese_nether_iron_scraps_match")));
	}

	@Test
	void theTabHoldsTheModsItemsUnderTheNetheriteDagger() {
		CreativeModeTab tab = PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN;
		// Keeps the registry order of the mod's namespace only, so the next comparison also checks
		// the tab's order.
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(PixelSoulsWeaponaryExpansionMod.MODID)).toList();
		assertEquals(modItems, tab.getItems());
		// Fifty-seven mod items; any new item changes this count.
		assertEquals(57, modItems.size());
		assertSame(PixelSoulsWeaponaryExpansionModItems.NETHERITE_DAGGER.get(), tab.getIconItem().getItem());
		// The older item-group class must expose a tab with the same icon.
		assertSame(PixelSoulsWeaponaryExpansionModItems.NETHERITE_DAGGER.get(), PixelSoulsweaponaryexpansipnItemGroup.tab.getIconItem().getItem());
	}
}
