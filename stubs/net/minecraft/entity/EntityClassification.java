// Stand-in for the older Minecraft EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC here; Minecraft also has MONSTER, CREATURE and others.
	 */
	MISC
}
