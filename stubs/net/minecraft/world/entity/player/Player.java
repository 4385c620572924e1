// Stand-in for Minecraft's Player. In the stand-in one inheritance chain carries both name sets,
// so the player is also the older LivingEntity it extends.
package net.minecraft.world.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.World;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return func_184586_b(Hand.values()[hand.ordinal()]);
	}

	@Override
	public float func_70047_e() {
		// Always standing height; the game lowers it when crouching or swimming.
		return 1.62f;
	}
}
