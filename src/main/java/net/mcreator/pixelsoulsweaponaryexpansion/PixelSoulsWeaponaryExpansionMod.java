/*
 * Wires the mod at load time: it creates the creative tab first, attaches the block, item and
 * feature deferred registers to the mod event bus, builds the mod elements and finally subscribes
 * this instance. The setup handler and both registry handlers read the elements object, so it is
 * created before bus.register(this) can let them fire.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import java.util.function.Supplier;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModBlocks;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModFeatures;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. The deferred registers and the mod elements both register on the mod
 * bus, so the newer and the older parts of the mod load together.
 */
@Mod("pixel_souls_weaponary_expansion")
public class PixelSoulsWeaponaryExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(PixelSoulsWeaponaryExpansionMod.class);
	public static final String MODID = "pixel_souls_weaponary_expansion";
	public PixelSoulsWeaponaryExpansionModElements elements;

	public PixelSoulsWeaponaryExpansionMod() {
		// The tab must exist before the item suppliers that read it run.
		PixelSoulsWeaponaryExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelSoulsWeaponaryExpansionModBlocks.REGISTRY.register(bus);
		PixelSoulsWeaponaryExpansionModItems.REGISTRY.register(bus);
		PixelSoulsWeaponaryExpansionModFeatures.REGISTRY.register(bus);
		elements = new PixelSoulsWeaponaryExpansionModElements();
		bus.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are called in the sortid order the elements constructor left them in.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier is called only now, once, and all results are registered in a single
		// call in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity types follow the same path as items, through the raw EntityType array.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
