// Stand-in for the older Minecraft Items: older names of the same vanilla items.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class Items {
	/** diamond */
	public static final Item field_151045_i = net.minecraft.world.item.Items.DIAMOND;
	/** emerald */
	public static final Item field_151166_bC = net.minecraft.world.item.Items.f_42616_;
	/** stick */
	public static final Item field_151055_y = net.minecraft.world.item.Items.STICK;
	/** iron_nugget */
	public static final Item field_191525_da = net.minecraft.world.item.Items.f_42749_;
	/** gold_nugget */
	public static final Item field_151074_bl = net.minecraft.world.item.Items.GOLD_NUGGET;
}
