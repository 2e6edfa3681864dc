// Stand-in for Minecraft: a packet. The stand-in sends nothing over a network; packets are plain data.
package net.minecraft.network;

public interface IPacket<T> {
}
