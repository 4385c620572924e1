// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken. The older ItemStack
// adds its member names over this state; the host's inventories hold older stacks.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// There is no floor at 0 here. Minecraft stores at least 0.
		this.damage = damage;
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getUseDuration() {
		return isEmpty() ? 0 : item.m_8105_(this);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
