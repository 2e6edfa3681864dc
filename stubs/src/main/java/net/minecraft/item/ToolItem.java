// Stand-in for Minecraft: a digging tool: fast on its blocks, a hit costs two uses, a mined block one.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Efficiency applies only when the block's harvest tool equals this tool type; the game also
 * speeds up its fixed set of effective blocks.
 */
public class ToolItem extends TieredItem {
	/** efficiency */
	protected final float field_77864_a;
	/** attackDamage */
	private final float field_77865_bY;
	/** attackSpeed */
	private final float attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** getDestroySpeed: the tier's efficiency on blocks of this tool */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
