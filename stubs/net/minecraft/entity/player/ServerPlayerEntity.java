// Stand-in for the older Minecraft ServerPlayerEntity: the player the host makes. It joins the
// level it is made in, and carries the host's actions: right-click, holding use, inventory ticks.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_217376_c(this);
	}

	/** Right-click with what the hand holds. */
	public InteractionResultHolder<net.minecraft.world.item.ItemStack> useItem(InteractionHand hand) {
		net.minecraft.world.item.ItemStack stack = getItemInHand(hand);
		// Cooldowns are not checked here; the game passes when the held item is on cooldown.
		return stack.isEmpty() ? new InteractionResultHolder<>(InteractionResult.PASS, stack) : stack.getItem().m_7203_(field_70170_p, this, hand);
	}

	/**
	 * Holds the use button for the given ticks: each tick the use starts again when it is not
	 * active, as the game's client does, then the held use ticks.
	 */
	public void holdUse(InteractionHand hand, int ticks) {
		for (int i = 0; i < ticks; i++) {
			if (!isHandActive())
				useItem(hand);
			updateActiveHand();
		}
	}

	/** One tick of the main inventory: each stack's item gets its inventory tick. */
	public void tickInventory() {
		List<ItemStack> slots = field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.size(); slot++)
			if (!slots.get(slot).isEmpty())
				slots.get(slot).getItem().m_6883_(slots.get(slot), field_70170_p, this, slot, slot == field_71071_by.selected);
	}
}
