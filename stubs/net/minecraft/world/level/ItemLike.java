// Stand-in for Minecraft's ItemLike: anything that gives an item, a block its item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
