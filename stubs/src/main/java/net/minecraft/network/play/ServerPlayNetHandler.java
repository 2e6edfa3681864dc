// Stand-in for Minecraft: a player's connection; it keeps the packets sent to the player.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	/** player */
	public final ServerPlayerEntity field_147369_b;
	private final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** sendPacket */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	public List<IPacket<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
