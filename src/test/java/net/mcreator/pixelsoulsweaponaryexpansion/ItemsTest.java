/*
 * Checks the figures of the mod's items as the registry hands them out: tier numbers, attack
 * values and repair materials for weapons, food values for the nut, and stack size and rarity for
 * materials and crates. `figures` and `repairs` look items up by id through Session, so
 * `ModLoader.load` must run before any test.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The tier's uses, speed, damage bonus, level and enchantability, then the attack damage and speed. */
	static List<Number> figures(String weapon) {
		// The cast throws for an id whose item is not a `TieredItem`, which fails the test.
		TieredItem item = (TieredItem) Session.item(weapon);
		Tier tier = item.getTier();
		// The list mixes boxed `Integer` and `Float` values, and `Integer` 115 does not equal
		// `Float` 115f. The expected lists must therefore use the same number types in the same
		// order.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), item.getAttackDamage(), item.getAttackSpeed());
	}

	static boolean repairs(String weapon, net.minecraft.world.level.ItemLike material) {
		Item item = Session.item(weapon);
		// Repair is asked with one-item stacks of the weapon and of the material.
		return item.isValidRepairItem(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void eachFormOfWeaponCarriesItsTierAndRepairMaterial() {
		// Stone dagger: 115 uses, speed 4, damage bonus 0, level 1, enchantability 2, attack
		// damage 3 and attack speed -2.2.
		assertEquals(List.of(115, 4f, 0f, 1, 2, 3f, -2.2f), figures("stone_dagger"));
		assertTrue(repairs("stone_dagger", Blocks.f_50652_));
		assertFalse(repairs("stone_dagger", Items.f_42416_));
		assertEquals(List.of(1750, 8f, 4.5f, 1, 8, 5.5f, -2.6f), figures("diamond_tomahawk"));
		assertTrue(repairs("diamond_tomahawk", Items.DIAMOND));
		assertFalse(repairs("diamond_tomahawk", Items.f_42416_));
		assertEquals(List.of(1935, 4f, 5.75f, 1, 2, 8.75f, -3.0f), figures("emerald_danish_axe"));
		assertTrue(repairs("emerald_danish_axe", Items.f_42616_));
		assertFalse(repairs("emerald_danish_axe", Items.DIAMOND));
		// The maximum damage matches the tier's 1935 uses, and a tool stacks to one.
		assertEquals(1935, Session.item("emerald_danish_axe").getMaxDamage());
		assertEquals(1, Session.item("emerald_danish_axe").getMaxStackSize());
	}

	@Test
	void aModItemRepairsOnceItIsRegistered() {
		// These materials are mod items, so they resolve only after loading has registered them.
		assertTrue(repairs("iron_tomahawk", Session.item("japanese_iron_scrap")));
		assertTrue(repairs("japanese_katana", Session.item("steel_ingot")));
		assertTrue(repairs("japanese_tanto", Session.item("tamahagane_steel")));
		assertFalse(repairs("japanese_tanto", Session.item("steel_ingot")));
		assertFalse(repairs("ultimate_knife", Blocks.f_50142_));
	}

	@Test
	void theNutIsAlwaysEdibleFood() {
		Item nut = Session.item("nut");
		FoodProperties food = nut.getFoodProperties();
		assertEquals(3, food.getNutrition());
		assertEquals(0.4f, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());
		// The nut gives 23 from `m_8105_`, where every material in the next test gives 0.
		assertEquals(23, nut.m_8105_(new ItemStack(nut, 1)));
		// An item without food properties gives null rather than empty properties.
		assertNull(Session.item("pebbles").getFoodProperties());
	}

	@Test
	void materialsStackTo64AndCratesToOneByRarity() {
		for (String material : List.of("iron_scrap", "steel_ingot", "steel_nugget", "steel_scrap", "diamond_nugget", "emerald_nugget", "japanese_iron_nugget", "japanese_iron_scrap",
				"tamahagane_steel", "chest_nut_charcoal", "pebbles")) {
			Item item = Session.item(material);
			// The material name is passed as the message, so a failure names the item.
			assertEquals(64, item.getMaxStackSize(), material);
			assertSame(Rarity.COMMON, item.getRarity(), material);
			assertEquals(0, item.m_8105_(new ItemStack(item, 1)), material);
		}
		// Rarity rises with the crate tier: uncommon, rare, then epic.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), List.of(Session.item("crate_tier_1").getRarity(), Session.item("crate_tier_2").getRarity(), Session.item("crate_tier_3").getRarity()));
		for (String crate : List.of("crate_tier_1", "crate_tier_2", "crate_tier_3"))
			assertEquals(1, Session.item(crate).getMaxStackSize(), crate);
	}
}
