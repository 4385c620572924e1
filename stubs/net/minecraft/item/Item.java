// Stand-in for the older Minecraft Item: adapts the host's calls of the newer Item to the older
// overrides (use, use duration, use ticks), so the host drives every item one way.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.World;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Item extends net.minecraft.world.item.Item {
	/** random */
	protected static final Random field_77697_d = new Random();

	public Item(Item.Properties properties) {
		super(properties);
	}

	/** onItemRightClick(world, player, hand) */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** getUseAction(stack) */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** getUseDuration(stack) */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Called each tick of held use, with the use ticks left. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	@Override
	public InteractionResultHolder<net.minecraft.world.item.ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ActionResult<ItemStack> result = func_77659_a((World) level, (PlayerEntity) player, Hand.values()[hand.ordinal()]);
		return new InteractionResultHolder<>(result.getResult(), result.m_19095_());
	}

	@Override
	public int m_8105_(net.minecraft.world.item.ItemStack stack) {
		return func_77626_a((ItemStack) stack);
	}

	@Override
	public void onUseTick(Level level, Entity user, net.minecraft.world.item.ItemStack stack, int remaining) {
		onUsingTick((ItemStack) stack, (LivingEntity) user, remaining);
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		/** group(group) */
		public Properties func_200916_a(CreativeModeTab group) {
			m_41491_(group);
			return this;
		}

		/** maxDamage(maxDamage) */
		public Properties func_200918_c(int maxDamage) {
			durability(maxDamage);
			return this;
		}
	}
}
