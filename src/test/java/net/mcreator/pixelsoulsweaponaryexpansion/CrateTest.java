/*
 * Drives the crate items through the test server and checks what each tier gives. A player from
 * Session holds a stack of crates and right-clicks once per crate. `open` then gathers every
 * non-empty inventory stack plus every item entity lying in the level, and `items` reduces those
 * stacks to a set that must fit inside the tier's pool. The last test calls the tier-one procedure
 * directly and reads the mod's captured log. `ModLoader.load` has to run first, because
 * `Session.item` looks items up in the registry.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondLongSwordItem;
import net.mcreator.pixelsoulsweaponaryexpansion.procedures.CrateTier1RightClickedInAirProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrateTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Opens the held stack of crates one right-click at a time; gives every stack the player then has or dropped. */
	static List<ItemStack> open(String crate, int count) {
		// The crates go into the player's slot 0, and each `useItem` is one main-hand right-click,
		// so `count` clicks are made for `count` crates.
		ServerPlayerEntity player = Session.playerHolding(Session.item(crate), count);
		for (int i = 0; i < count; i++)
			player.useItem(InteractionHand.MAIN_HAND);
		// The filtered stream's `toList` gives an unmodifiable list, so it is copied into an
		// `ArrayList` so that the dropped stacks can be appended next.
		List<ItemStack> stacks = new ArrayList<>(player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.isEmpty()).toList());
		// Rewards that found no room in the inventory lie in the level as item entities, and their
		// stacks count as rewards too.
		player.field_70170_p.getEntities().stream().filter(ItemEntity.class::isInstance).forEach(entity -> stacks.add(((ItemEntity) entity).getItem()));
		return stacks;
	}

	static Set<Item> items(List<ItemStack> stacks) {
		// Counts and duplicates drop out here: ten stacks of iron nuggets and one dagger become a
		// set of two items.
		return Set.copyOf(stacks.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void openingTwentyTierOneCratesUsesThemAllAndGivesTierOneRewards() {
		List<ItemStack> rewards = open("crate_tier_1", 20);
		// This is the full tier-one pool; each item received must be one of these, but not every
		// one of them must turn up.
		Set<Item> tierOne = Set.of(Session.item("wooden_dagger"), Session.item("stone_dagger"), Session.item("pebbles"), Blocks.f_49999_.asItem(), Session.item("wooden_long_sword"),
				Session.item("stone_long_sword"), Items.f_42749_);
		assertFalse(rewards.isEmpty());
		// The message supplier builds the stack listing only when the check fails.
		assertTrue(tierOne.containsAll(items(rewards)), rewards::toString);
		// iron nuggets come three at a time and stack together
		rewards.stream().filter(stack -> stack.func_77973_b() == Items.f_42749_).forEach(stack -> assertEquals(0, stack.getCount() % 3));
	}

	@Test
	void tierTwoRewardsCanHandBackATierOneCrate() {
		// A hundred openings give the random rewards enough draws to include a tier-one crate,
		// which the later contains check requires.
		Set<Item> rewards = items(open("crate_tier_2", 100));
		assertTrue(Set.of(Items.f_42749_, Items.GOLD_NUGGET, Session.item("iron_dagger"), Session.item("golden_long_sword"), Session.item("iron_long_sword"), Session.item("crate_tier_1"))
				.containsAll(rewards), rewards::toString);
		assertTrue(rewards.contains(Session.item("crate_tier_1")));
		// No tier-two crate may be left: all hundred were used and none is in the pool.
		assertFalse(rewards.contains(Session.item("crate_tier_2")));
	}

	/** A thousand openings fill the inventory: what does not fit lies in the level. */
	@Test
	void tierThreeRewardsIncludeTheSlingshotAndTheOlderDiamondDagger() {
		List<ItemStack> stacks = open("crate_tier_3", 1000);
		Set<Item> rewards = items(stacks);
		// `DiamondDaggerItem.item` is compared as an object, so the class field must hold the
		// registered item itself.
		assertTrue(Set.of(Session.item("crate_tier_1"), Items.DIAMOND, Session.item("slingshot"), DiamondDaggerItem.item, DiamondLongSwordItem.item).containsAll(rewards), rewards::toString);
		assertTrue(rewards.contains(Session.item("slingshot")));
		assertTrue(rewards.contains(DiamondDaggerItem.item));
		// The main inventory has 36 slots, so more than 36 stacks proves that some rewards were
		// dropped into the level.
		assertTrue(stacks.size() > 36);
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		ByteArrayOutputStream log = Session.captureLog();
		// An empty map has no `entity` key at all, which must produce the failure line.
		CrateTier1RightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure CrateTier1RightClickedInAir!"), log::toString);
		// Clearing the buffer makes the next check see only the second call's output.
		log.reset();
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		CrateTier1RightClickedInAirProcedure.executeProcedure(nullEntity);
		// A key that is present but mapped to null must log nothing at all; the check is on an
		// exactly empty buffer.
		assertEquals("", log.toString());
	}
}
