// Stand-in for the older Minecraft ActionResultType.
package net.minecraft.util;

/**
 * Only two results here; the game also has CONSUME and FAIL.
 */
public enum ActionResultType {
	SUCCESS, PASS
}
