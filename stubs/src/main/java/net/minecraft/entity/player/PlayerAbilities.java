// Stand-in for Minecraft: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
