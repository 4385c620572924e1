// Stand-in for the older Minecraft ItemGroup: a creative tab whose icon the older name makes.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup extends CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}

	/** createIcon() */
	public abstract ItemStack func_78016_d();

	@Override
	public net.minecraft.world.item.ItemStack m_6976_() {
		return func_78016_d();
	}
}
