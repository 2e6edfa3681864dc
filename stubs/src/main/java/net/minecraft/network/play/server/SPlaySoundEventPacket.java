// Stand-in for Minecraft: tells the client to play a world event sound.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/**
 * Has no serialization, and no getters for data or broadcast, unlike the game.
 */
public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos pos;
	private final int data;
	private final boolean broadcast;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.broadcast = broadcast;
	}

	public int getSoundType() {
		return soundType;
	}

	public BlockPos getPos() {
		return pos;
	}
}
