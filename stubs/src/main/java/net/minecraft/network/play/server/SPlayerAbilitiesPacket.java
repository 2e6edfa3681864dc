// Stand-in for Minecraft: tells the client the player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/**
 * Unlike Minecraft's packet, this stub carries only the creative flag.
 */
public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean creative;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.creative = abilities.field_75098_d;
	}
}
