// Stand-in for the older Minecraft IPacket: the stand-in sends no packets.
package net.minecraft.network;

public interface IPacket<T> {
}
