package net.mcreator.pixelsoulsweaponaryexpansion.item;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A slingshot that stacks to one; it has no behaviour of its own.
 */
public class SlingshotItem extends Item {

	public SlingshotItem() {
		// The 1 here gives the one-per-stack limit named in the class doc; rarity is set to COMMON
		// explicitly.
		super(new Item.Properties().m_41491_(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("slingshot");
	}
}
