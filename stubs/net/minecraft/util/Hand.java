// Stand-in for the older Minecraft Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
