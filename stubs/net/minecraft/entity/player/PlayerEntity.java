// Stand-in for the older Minecraft PlayerEntity: its inventory, abilities and item cooldowns.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerEntity extends Player {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		// The entity type passed on is null here, where the game's player passes the player entity
		// type.
		super(null, world);
	}

	/** getCooldownTracker() */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.selected) : field_71071_by.offHand.get(0);
	}
}
