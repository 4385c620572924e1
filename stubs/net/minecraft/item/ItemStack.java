// Stand-in for the older Minecraft ItemStack: the older names over the newer stack's state. Its
// getters give the newer item, so one item crosses between the two name sets.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}

	/** getItem() */
	public Item func_77973_b() {
		return getItem();
	}

	/** setCount(count) */
	public void func_190920_e(int count) {
		setCount(count);
	}

	/** shrink(amount) */
	public void func_190918_g(int amount) {
		shrink(amount);
	}

	/** setDamage(damage) */
	public void func_196085_b(int damage) {
		setDamageValue(damage);
	}

	/** isEmpty() */
	public boolean func_190926_b() {
		return isEmpty();
	}

	/** isDamageable() */
	public boolean func_77984_f() {
		return isDamageableItem();
	}

	/** attemptDamageItem(amount, random, player): adds the damage; true when the stack breaks. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied here; the game may skip damage on enchanted stacks.
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	/**
	 * damageItem(amount, entity, onBroken): on the server and not for a creative player; a broken
	 * stack runs onBroken and is used up.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof ServerPlayerEntity player ? player : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
