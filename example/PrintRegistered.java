// The start: loads the mod through the host's stand-in, as the game's loader would, and prints
// what it registered.
import net.minecraft.core.Registry;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class PrintRegistered {
	/**
	 * Every loop but the last keeps only ids in this namespace, so a mismatch prints nothing
	 * instead of failing.
	 */
	private static final String MODID = "pixel_souls_weaponary_expansion";

	public static void main(String[] args) {
		// Runs the mod load before any registry is read, so the loops below see what the mod
		// registered.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(MODID))
				continue;
			// A null category prints as no tab instead of calling getLabel on null.
			String tab = item.getItemCategory() == null ? "no tab" : "tab " + item.getItemCategory().getLabel();
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ", " + tab + "): " + figures(item));
		}
		for (ResourceLocation id : modKeys(ForgeRegistries.BLOCKS))
			System.out.println("block " + id);
		for (ResourceLocation id : modKeys(ForgeRegistries.ENTITIES)) {
			// modKeys yields only ids, so each entity type is fetched again by id for its
			// classification and size.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println("entity type " + id + " (" + type.getClassification() + ", " + type.getWidth() + " x " + type.getHeight() + ")");
		}
		for (ResourceLocation id : modKeys(ForgeRegistries.FEATURES))
			System.out.println("feature " + id);
		// This loop has no namespace filter and lists every key of Registry.f_122861_, not only
		// the mod's.
		for (ResourceLocation id : Registry.f_122861_.keySet())
			System.out.println("rule test type " + id);
	}

	/**
	 * Tiered items return early, so the stack, durability, food and block parts apply only to
	 * items that are not TieredItem.
	 */
	private static String figures(Item item) {
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.getTier();
			return "uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_()
					+ ", repair " + tier.m_6282_().getItems() + ", attack damage " + tiered.getAttackDamage() + ", attack speed " + tiered.getAttackSpeed();
		}
		String figures = "stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
		if (item.getMaxDamage() > 0)
			figures += ", durability " + item.getMaxDamage();
		// Food figures appear only for items with food properties; the eating time is read from a
		// fresh stack built just for the query.
		if (item.getFoodProperties() != null)
			figures += ", food: nutrition " + item.getFoodProperties().getNutrition() + ", saturation " + item.getFoodProperties().getSaturationModifier() + ", always edible "
					+ item.getFoodProperties().canAlwaysEat() + ", eaten in " + item.m_8105_(new ItemStack(item)) + " ticks";
		if (item instanceof BlockItem blockItem)
			figures += ", block " + blockItem.getBlock().getRegistryName();
		return figures;
	}

	private static <V> Iterable<ResourceLocation> modKeys(IForgeRegistry<V> registry) {
		// Returns a list of the filtered keys, empty when the registry holds none of the mod's.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}
}
