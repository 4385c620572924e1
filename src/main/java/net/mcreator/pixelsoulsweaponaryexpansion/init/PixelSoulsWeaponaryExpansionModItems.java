/*
 * Declares the mod's items with a Forge DeferredRegister under the pixel_souls_weaponary_expansion
 * namespace and keeps each one as a RegistryObject handle that other code reads through get().
 * Most entries pair a name with a supplier that builds their own item class. Block items go
 * through block(), which wraps a block handle in a BlockItem placed in the mod's creative tab. The
 * suppliers are not run here: they run once Forge fires item registration on the register, so a
 * handle's get() is usable only after that.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.init;

import net.mcreator.pixelsoulsweaponaryexpansion.item.ChestNutCharcoalItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier1Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier2Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.CrateTier3Item;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondNuggetItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.EmeraldNuggetItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.EmeraldSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.EmeraldTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.FireSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.GoldenDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.GoldenDanishAxeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.GoldenLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.GoldenTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IceSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronDanishAxeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronScrapItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.IronTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.JapaneseIronNuggetItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.JapaneseIronScrapItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.JapaneseKatanaItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.JapaneseTantoItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.KnifeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.NetheriteDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.NetheriteDanishAxeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.NetheriteLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.NetheriteTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.NutItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.PebblesItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.SlingshotItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.SteelIngotItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.SteelNuggetItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.SteelScrapItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneDanishAxeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.StoneTomahawkItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.TamahaganeSteelItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.UltimateKnifeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenDanishAxeItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.WoodenTomahawkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state: loading the class is what queues every entry, so it has to be loaded before
 * item registration fires.
 */
public class PixelSoulsWeaponaryExpansionModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call; if
	 * it were moved below one, it would still be null when that call runs and class loading would
	 * fail. The namespace string becomes the first half of every item id declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixel_souls_weaponary_expansion");
	/**
	 * The name becomes the id path, giving pixel_souls_weaponary_expansion:wooden_dagger; it has
	 * to be lowercase and unique in this register, because a second entry with the same name is
	 * refused. The lambda is stored, not called, so WoodenDaggerItem is built later, during
	 * registration.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WOODEN_LONG_SWORD = REGISTRY.register("wooden_long_sword", () -> new WoodenLongSwordItem());
	public static final RegistryObject<Item> GOLDEN_LONG_SWORD = REGISTRY.register("golden_long_sword", () -> new GoldenLongSwordItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> NETHERITE_LONG_SWORD = REGISTRY.register("netherite_long_sword", () -> new NetheriteLongSwordItem());
	public static final RegistryObject<Item> STONE_LONG_SWORD = REGISTRY.register("stone_long_sword", () -> new StoneLongSwordItem());

	/**
	 * Each field holds a handle rather than the item itself; reading it with get() before
	 * registration has filled it fails instead of returning null.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ULTIMATE_KNIFE = REGISTRY.register("ultimate_knife", () -> new UltimateKnifeItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesItem());

	public static final RegistryObject<Item> CRATE_TIER_1 = REGISTRY.register("crate_tier_1", () -> new CrateTier1Item());
	public static final RegistryObject<Item> CRATE_TIER_2 = REGISTRY.register("crate_tier_2", () -> new CrateTier2Item());
	public static final RegistryObject<Item> CRATE_TIER_3 = REGISTRY.register("crate_tier_3", () -> new CrateTier3Item());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());

	
	/**
	 * Grouping and blank lines mean nothing to the register; only the name string sets the id, so
	 * reordering fields changes no id.
	 */
	public static final RegistryObject<Item> WOODEN_DANISH_AXE = REGISTRY.register("wooden_danish_axe", () -> new WoodenDanishAxeItem());
	public static final RegistryObject<Item> STONE_DANISH_AXE = REGISTRY.register("stone_danish_axe", () -> new StoneDanishAxeItem());
	
	public static final RegistryObject<Item> GOLDEN_DANISH_AXE = REGISTRY.register("golden_danish_axe", () -> new GoldenDanishAxeItem());
	public static final RegistryObject<Item> IRON_DANISH_AXE = REGISTRY.register("iron_danish_axe", () -> new IronDanishAxeItem());
	public static final RegistryObject<Item> NETHERITE_DANISH_AXE = REGISTRY.register("netherite_danish_axe", () -> new NetheriteDanishAxeItem());

	/**
	 * This is the first block item: its name is not written here but taken from the block's id
	 * inside block(). The tab field is read at this moment, while the class initializes, so
	 * PixelSoulsWeaponaryExpansionModTabs.load() must already have run for the item to get the tab
	 * instead of null.
	 */
	public static final RegistryObject<Item> CHEST_NUT_LOG = block(PixelSoulsWeaponaryExpansionModBlocks.CHEST_NUT_LOG, PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN);
	public static final RegistryObject<Item> CHEST_NUT_PLANKS = block(PixelSoulsWeaponaryExpansionModBlocks.CHEST_NUT_PLANKS, PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN);
	public static final RegistryObject<Item> CHEST_NUT_LEAVE = block(PixelSoulsWeaponaryExpansionModBlocks.CHEST_NUT_LEAVE, PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN);

	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_SCRAP = REGISTRY.register("steel_scrap", () -> new SteelScrapItem());
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	/**
	 * Block items can sit among plain items, since each call just queues one more entry in the
	 * same register; this one still depends on the tab having been loaded, like the three above.
	 */
	public static final RegistryObject<Item> CHEST_NUT_WOOD = block(PixelSoulsWeaponaryExpansionModBlocks.CHEST_NUT_WOOD, PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN);
	public static final RegistryObject<Item> JAPANESE_KATANA = REGISTRY.register("japanese_katana", () -> new JapaneseKatanaItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> JAPANESE_IRON_NUGGET = REGISTRY.register("japanese_iron_nugget", () -> new JapaneseIronNuggetItem());
	public static final RegistryObject<Item> JAPANESE_IRON_SCRAP = REGISTRY.register("japanese_iron_scrap", () -> new JapaneseIronScrapItem());
	/**
	 * The block handle passed here must come from the block register, and this item's name is
	 * derived from that handle's id, so renaming the block renames this item as well.
	 */
	public static final RegistryObject<Item> JAPANESE_NETHER_IRON_SCRAPS = block(PixelSoulsWeaponaryExpansionModBlocks.JAPANESE_NETHER_IRON_SCRAPS, PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN);
	public static final RegistryObject<Item> TAMAHAGANE_STEEL = REGISTRY.register("tamahagane_steel", () -> new TamahaganeSteelItem());
	public static final RegistryObject<Item> CHEST_NUT_CHARCOAL = REGISTRY.register("chest_nut_charcoal", () -> new ChestNutCharcoalItem());
	public static final RegistryObject<Item> JAPANESE_TANTO = REGISTRY.register("japanese_tanto", () -> new JapaneseTantoItem());
	public static final RegistryObject<Item> WOODEN_TOMAHAWK = REGISTRY.register("wooden_tomahawk", () -> new WoodenTomahawkItem());
	public static final RegistryObject<Item> GOLDEN_TOMAHAWK = REGISTRY.register("golden_tomahawk", () -> new GoldenTomahawkItem());
	public static final RegistryObject<Item> STONE_TOMAHAWK = REGISTRY.register("stone_tomahawk", () -> new StoneTomahawkItem());
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk", () -> new IronTomahawkItem());
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk", () -> new DiamondTomahawkItem());
	public static final RegistryObject<Item> NETHERITE_TOMAHAWK = REGISTRY.register("netherite_tomahawk", () -> new NetheriteTomahawkItem());
	public static final RegistryObject<Item> EMERALD_TOMAHAWK = REGISTRY.register("emerald_tomahawk", () -> new EmeraldTomahawkItem());
	/**
	 * Last entry; new items can go anywhere among these fields as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle; the name handed to
	 * register is the result of m_135815_ on the block's id, so it follows the block's
	 * registration rather than a literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block handle is filled only when
		// blocks register, which Forge does before items. The tab, by contrast, was captured when
		// block() was called and goes through m_41491_ into a fresh Item.Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
