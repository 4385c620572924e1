// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their
// minecraft ids, with the item forms of the vanilla blocks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** iron_ingot */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** gold_ingot */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/** netherite_ingot */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/** emerald */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** iron_nugget */
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	/** diamond */
	public static final Item f_42415_ = DIAMOND;
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));

	static {
		// Only these six blocks get item forms here, while Minecraft gives most of its blocks one.
		for (Block block : List.of(Blocks.f_50652_, Blocks.f_49999_, Blocks.f_50003_, Blocks.f_50450_, Blocks.f_50134_, Blocks.f_50126_))
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}

	public static Item byBlock(Block block) {
		// A block with no item form gives null here, where Minecraft's Item.byBlock gives air.
		return BY_BLOCK.get(block);
	}
}
