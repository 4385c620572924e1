// Stand-in for the older Minecraft CooldownTracker: the cooldown set on each item, in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class CooldownTracker {
	/**
	 * Cooldowns never count down here, unlike the game's tracker.
	 */
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** setCooldown(item, ticks) */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int getCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
