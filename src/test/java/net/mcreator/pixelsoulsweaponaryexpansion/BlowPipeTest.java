/*
 * Tests the blow pipe's hold-to-use shooting on a loaded mod: each test gets a player from
 * pipeUser, holds use for some ticks, then checks the shots that shots finds, the sticks in slot
 * 5, the pipe's wear in slot 0 and how a shot ends. ModLoader.load runs once for the class, before
 * any test.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pixelsoulsweaponaryexpansion.item.BlowPipeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlowPipeTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayerEntity pipeUser(int sticks) {
		ServerPlayerEntity player = Session.playerHolding(BlowPipeItem.item, 1);
		// The player stands at block centre; the landing test puts a block at y 63 right below,
		// and the hit test puts its target 3 blocks further along z.
		player.setPos(0.5, 64, 0.5);
		// With 0 no sticks are placed, which the creative and no-stick survival tests rely on.
		if (sticks > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.STICK, sticks));
		return player;
	}

	static List<BlowPipeItem.ArrowCustomEntity> shots(ServerPlayerEntity player) {
		// Only ArrowCustomEntity instances count, so other entities such as a target player are
		// left out.
		return player.field_70170_p.getEntities().stream().filter(BlowPipeItem.ArrowCustomEntity.class::isInstance).map(BlowPipeItem.ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void holdingUseShootsOneStickATickUntilTheSticksRunOut() {
		ServerPlayerEntity player = pipeUser(5);
		// Eight ticks with five sticks: one shot a tick until the sticks are gone, so the last
		// three ticks shoot nothing.
		player.holdUse(InteractionHand.MAIN_HAND, 8);
		List<BlowPipeItem.ArrowCustomEntity> shots = shots(player);
		assertEquals(5, shots.size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).isEmpty());
		// Each shot adds 1 to the pipe's damage, so five shots leave it at 5.
		assertEquals(5, player.field_71071_by.field_70462_a.get(0).getDamageValue());
		assertEquals(5, player.field_70170_p.getSounds().size());
		assertEquals("minecraft:entity.arrow.shoot", String.valueOf(player.field_70170_p.getSounds().get(0).sound()));
		AbstractArrowEntity shot = shots.get(0);
		assertEquals(1.2, shot.getMotion().field_72449_c, 0.05);
		assertEquals(2.0, shot.getDamage());
		assertEquals(1, shot.getKnockback());
		assertTrue(shot.isSilent());
		assertFalse(shot.isCritical());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertSame(player, shot.func_212360_k());
	}

	@Test
	void aCreativePlayerShootsWithoutSticksAndWearsNothing() {
		ServerPlayerEntity player = pipeUser(0);
		player.field_71075_bZ.field_75098_d = true;
		player.holdUse(InteractionHand.MAIN_HAND, 3);
		assertEquals(3, shots(player).size());
		// Creative shots are CREATIVE_ONLY for pickup, where survival shots are ALLOWED.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(player).get(0).field_70251_a);
		assertEquals(0, player.field_71071_by.field_70462_a.get(0).getDamageValue());
	}

	@Test
	void withoutASticksASurvivalPlayerShootsNothing() {
		ServerPlayerEntity player = pipeUser(0);
		player.holdUse(InteractionHand.MAIN_HAND, 3);
		assertTrue(shots(player).isEmpty());
	}

	@Test
	void theLastUseBreaksThePipeOutOfTheHand() {
		ServerPlayerEntity player = pipeUser(3);
		player.field_71071_by.field_70462_a.get(0).setDamageValue(58);
		// From damage 58 the first shot breaks the pipe, so later ticks shoot nothing and two of
		// the three sticks stay in slot 5.
		player.holdUse(InteractionHand.MAIN_HAND, 3);
		assertEquals(1, shots(player).size());
		assertTrue(player.field_71071_by.field_70462_a.get(0).isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void aShotIsRemovedOnceItLands() {
		ServerPlayerEntity player = pipeUser(1);
		player.setRot(0, 90);
		player.field_70170_p.setBlock(new BlockPos(0, 63, 0), Blocks.f_50652_.m_49966_());
		player.holdUse(InteractionHand.MAIN_HAND, 1);
		BlowPipeItem.ArrowCustomEntity shot = shots(player).get(0);
		// Ticks at most five times; field_70254_i must stay false while the shot flies and be true
		// once it is removed.
		for (int tick = 0; tick < 5 && !shot.isRemoved(); tick++) {
			assertFalse(shot.field_70254_i);
			player.field_70170_p.tickEntities();
		}
		assertTrue(shot.isRemoved());
		assertTrue(shot.field_70254_i);
	}

	@Test
	void aHitLeavesNoStuckArrow() {
		ServerPlayerEntity player = pipeUser(1);
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		target.setPos(0.5, 64, 3.5);
		player.holdUse(InteractionHand.MAIN_HAND, 1);
		for (int tick = 0; tick < 5; tick++)
			player.field_70170_p.tickEntities();
		assertTrue(shots(player).isEmpty());
		// Five ticks must remove the shot and leave the target's func_85035_bI at 0.
		assertEquals(0, target.func_85035_bI());
	}
}
