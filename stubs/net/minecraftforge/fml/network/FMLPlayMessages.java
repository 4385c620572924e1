// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on a client. */
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
