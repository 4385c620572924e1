// Stand-in for the older Minecraft IWorld.
package net.minecraft.world;

public interface IWorld {
	/** getWorld() */
	World func_201672_e();
}
