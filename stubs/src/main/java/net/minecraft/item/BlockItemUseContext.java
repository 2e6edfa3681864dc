// Stand-in for Minecraft: placing a block: it goes into the clicked block when that can be replaced,
// else next to it on the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit());
		BlockPos clicked = context.func_195995_a();
		this.replaceClicked = func_195991_k().func_180495_p(clicked).func_196953_a(this);
		this.pos = replaceClicked ? clicked : clicked.func_177972_a(func_196000_l());
	}

	/** getPos: where the block goes */
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	/** canPlace: the place is air or can be replaced */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(pos).func_196953_a(this);
	}

	/** getNearestLookingDirection: the axis the player's look is most along */
	public Direction func_196010_d() {
		if (func_195999_j() == null)
			return Direction.DOWN;
		Vector3d look = func_195999_j().func_70040_Z();
		double ax = Math.abs(look.field_72450_a), ay = Math.abs(look.field_72448_b), az = Math.abs(look.field_72449_c);
		if (ay >= ax && ay >= az)
			return look.field_72448_b < 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return look.field_72450_a < 0 ? Direction.WEST : Direction.EAST;
		return look.field_72449_c < 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
