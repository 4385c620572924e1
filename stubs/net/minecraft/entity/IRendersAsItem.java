// Stand-in for the older Minecraft IRendersAsItem: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem() */
	ItemStack func_184543_l();
}
