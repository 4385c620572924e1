// Stand-in for the older Minecraft LivingEntity: the hand in use, the stack held in use and its
// remaining use ticks, and the count of arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** getHeldItem(hand): a living entity of the stand-in holds nothing unless it is a player. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	/** setActiveHand(hand): starts using the held stack for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && !isHandActive()) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemStackUseCount = stack.getUseDuration();
		}
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	/** getActiveHand() */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** stopActiveHand() */
	public void func_184597_cx() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/**
	 * One tick of held use: the item's use tick with the remaining count; the use ends when the
	 * count runs out or the stack is no longer in the hand.
	 */
	public void updateActiveHand() {
		if (!isHandActive())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184597_cx();
			return;
		}
		activeItemStack.getItem().onUseTick(field_70170_p, this, activeItemStack, activeItemStackUseCount);
		// Running out of ticks only stops the use here; the game also calls the item's finish-use
		// hook at that point.
		if (isHandActive() && --activeItemStackUseCount <= 0)
			func_184597_cx();
	}

	/** setArrowCountInEntity(count) */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity() */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** sendBreakAnimation(hand): the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
