// Stand-in for Minecraft: a player on the server, with its connection (which records the packets
// sent to it) and the moves between the server's worlds.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** connection */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** teleport: to a place in a world, moving between worlds when it differs */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			if (field_70170_p != null)
				field_70170_p.removeEntity(this);
			world.func_217376_c(this);
		}
		// Sends no packet, unlike Minecraft, which tells the client of the move.
		func_70012_b(x, y, z, yaw, pitch);
	}
}
