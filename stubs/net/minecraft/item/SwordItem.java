// Stand-in for the older Minecraft SwordItem: the newer sword, built from an older tier.
package net.minecraft.item;

public class SwordItem extends net.minecraft.world.item.SwordItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
