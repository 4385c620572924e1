/*
 * Checks the fire sword's two procedures through the command recorder of the test server.
 * Right-clicking must set a cooldown of 500 and send four setblock commands two blocks out on each
 * horizontal axis, plus a fire-resistance effect. Carrying the sword must send one command that
 * clears fire at the holder's block and four that light fire one block out. Each recorded command
 * is turned into one string with its source's position and permission level, so a change of order,
 * text or source fails the comparison.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.procedures.FireSwordToolInInventoryTickProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireSwordTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Commands.Sent> sent(ServerPlayerEntity player) {
		// Reads the commands recorded by the `Commands` object that the level's server hands out,
		// in the order they were sent.
		return player.field_70170_p.func_73046_m().func_195571_aL().getSent();
	}

	/** The commands sent, each with the position it ran from and its permission level. */
	static List<String> described(List<Commands.Sent> sent) {
		// For example, a command sent from a source at `(10, 64, -3)` with level 4 reads `... at
		// (10.0, 64.0, -3.0) level 4`.
		return sent.stream().map(command -> command.command() + " at " + command.source().getPos() + " level " + command.source().getPermissionLevel()).toList();
	}

	@Test
	void rightClickSetsTheCooldownAndLightsTheRingFromThePlayer() {
		Item sword = Session.item("fire_sword");
		ServerPlayerEntity player = Session.playerHolding(sword, 1);
		// The position is set before the click so that every recorded source must carry it.
		player.setPos(10, 64, -3);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(500, player.func_184811_cZ().getCooldown(sword));
		assertEquals(List.of("/execute if block ~ ~ ~2 air run setblock ~ ~ ~2 fire at (10.0, 64.0, -3.0) level 4", "/execute if block ~ ~ ~-2 air run setblock ~ ~ ~-2 fire at (10.0, 64.0, -3.0) level 4",
				"/execute if block ~2 ~ ~ air run setblock ~2 ~ ~ fire at (10.0, 64.0, -3.0) level 4", "/execute if block ~-2 ~ ~ air run setblock ~-2 ~ ~ fire at (10.0, 64.0, -3.0) level 4",
				"effect give @p minecraft:fire_resistance 20 1 false at (10.0, 64.0, -3.0) level 4"), described(sent(player)));
		// Every source must also have feedback switched off and point at the player's own level
		// object, not an equal copy.
		assertTrue(sent(player).stream().allMatch(command -> command.source().isFeedbackDisabled() && command.source().getWorld() == player.field_70170_p));
	}

	@Test
	void carriedItKeepsARingLitAroundTheHolder() {
		ServerPlayerEntity player = Session.playerHolding(Session.item("fire_sword"), 1);
		// Moving the selection to slot 3 takes the sword, which sits in slot 0, out of the hand,
		// so the ring must come from the inventory tick alone.
		player.field_71071_by.selected = 3;
		player.setPos(1, 70, 2);
		player.tickInventory();
		// The expected text is kept exactly: the first command starts with a slash and the other
		// four do not.
		assertEquals(List.of("/execute if block ~ ~ ~ fire run setblock ~ ~ ~ air at (1.0, 70.0, 2.0) level 4", "execute if block ~ ~ ~1 air run setblock ~ ~ ~1 fire at (1.0, 70.0, 2.0) level 4",
				"execute if block ~ ~ ~-1 air run setblock ~ ~ ~-1 fire at (1.0, 70.0, 2.0) level 4", "execute if block ~1 ~ ~ air run setblock ~1 ~ ~ fire at (1.0, 70.0, 2.0) level 4",
				"execute if block ~-1 ~ ~ air run setblock ~-1 ~ ~ fire at (1.0, 70.0, 2.0) level 4"), described(sent(player)));
	}

	@Test
	void onAClientLevelOnlyTheCooldownHappens() {
		Item sword = Session.item("fire_sword");
		ServerPlayerEntity player = Session.playerHolding(sword, 1);
		// After `field_72995_K` is set, the click and the tick must both leave the recorder empty
		// while the cooldown is still 500.
		player.field_70170_p.field_72995_K = true;
		player.useItem(InteractionHand.MAIN_HAND);
		player.tickInventory();
		assertEquals(500, player.func_184811_cZ().getCooldown(sword));
		assertTrue(sent(player).isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndSendsNothing() {
		ServerPlayerEntity player = Session.playerHolding(Session.item("fire_sword"), 1);
		ByteArrayOutputStream log = Session.captureLog();
		// With no `world` key the procedure must log that dependency and stop.
		FireSwordToolInInventoryTickProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3));
		assertTrue(log.toString().contains("Failed to load dependency world for procedure FireSwordToolInInventoryTick!"), log::toString);
		// Here `world` is present but `z` is missing; `y` is the double 2.5. The log was not
		// reset, so the check is a contains on the second message.
		FireSwordToolInInventoryTickProcedure.executeProcedure(Map.of("x", 1, "y", 2.5, "world", player.field_70170_p));
		assertTrue(log.toString().contains("Failed to load dependency z for procedure FireSwordToolInInventoryTick!"), log::toString);
		// Neither call may have reached the command recorder.
		assertTrue(sent(player).isEmpty());
	}
}
