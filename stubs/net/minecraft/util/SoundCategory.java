// Stand-in for the older Minecraft SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
