// Stand-in for the older Minecraft UseAction.
package net.minecraft.item;

/**
 * Only NONE exists here; the game also has BOW, EAT and other actions.
 */
public enum UseAction {
	NONE
}
