// Stand-in for the older Minecraft PlayerInventory: 36 main slots, the first nine the hotbar, the
// selected one the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> offHand = Arrays.asList(ItemStack.field_190927_a);
	public int selected;

	/** clearMatchingItems(predicate, count): removes up to count matching items, returns how many. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, offHand)) {
			for (int i = 0; i < slots.size() && removed < count; i++) {
				ItemStack stack = slots.get(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(stack.getCount(), count - removed);
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.isEmpty())
						slots.set(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}

	/** deleteStack(stack): empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, offHand))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Puts the stack into the main inventory: into like stacks up to their stack size, then into
	 * free slots. What does not fit stays in the stack; returns whether all of it went in.
	 */
	public boolean add(ItemStack stack) {
		// Only item and damage are matched and the off hand is never filled; the game also
		// compares tags and tries the held stack first.
		for (ItemStack slot : field_70462_a) {
			if (!stack.isEmpty() && !slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.max(0, Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()));
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			if (field_70462_a.get(i).isEmpty()) {
				ItemStack part = new ItemStack(stack.getItem(), Math.min(stack.getCount(), stack.getMaxStackSize()));
				part.func_196085_b(stack.getDamageValue());
				field_70462_a.set(i, part);
				stack.shrink(part.getCount());
			}
		}
		return stack.isEmpty();
	}
}
