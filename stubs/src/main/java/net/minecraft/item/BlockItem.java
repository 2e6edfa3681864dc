// Stand-in for Minecraft: the item of a block; using it on a block places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled when the item is built here; Minecraft fills it when the item is registered.
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace: the block's state for placement goes where the context says; the stack shrinks */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		if (!context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
