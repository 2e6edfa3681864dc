// Stand-in for Minecraft: a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.world = world;
		this.item = item;
	}

	protected BlockRayTraceResult hit() {
		return hit;
	}

	/** getPos: the clicked block */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the clicked face */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlacementHorizontalFacing: the way the player looks, or north without a player */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
