/*
 * Reacts to the blocks directly below and above a position, treating two Blocks constants as open
 * space. When both neighbours are open, the block at the position is broken; when the block below
 * is closed and the one above is open, it becomes a CandleBlock. The two tests run in sequence on
 * the same world. The first test changes only the centre block, and the two tests need opposite
 * blocks below, so at most one of them acts per call.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.CandleBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FairyCodexModElements.ModElement.Tag
public class Check_CandleProcedure extends FairyCodexModElements.ModElement {
	public Check_CandleProcedure(FairyCodexModElements instance) {
		super(instance, 1528);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A missing key logs a warning and returns, and a key
		// mapped to null returns without a log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Check_Candle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Check_Candle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Check_Candle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Check_Candle!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type fails the cast. They are
		// cut to int for BlockPos, which truncates toward zero, so y = 64.9 gives 64 and z = -3.5
		// gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both neighbours must match one of the two constants; any other block on either side
		// skips this branch.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P()
						.func_177230_c())))
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
								.func_177230_c()))
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj
										.func_176223_P().func_177230_c()))))
			if (world instanceof World) {
				// Only a World instance reaches this step, so on any other IWorld the condition
				// can pass and the block stays. func_220075_c gets the state read before removal,
				// then the block is removed with false.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		// The three nested ifs act as one condition: the block below must be neither constant and
		// the block above must be one of them. With the block above closed, nothing happens.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()
				.func_177230_c()))
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_201941_jj.func_176223_P()
					.func_177230_c()))
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()))) {
					// The new state starts from CandleBlock's default and is rebuilt from the old
					// block's properties.
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState blockState = CandleBlock.block.func_176223_P();
					BlockState originalState = world.func_180495_p(pos);
					// carry over the matching properties of the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.func_206871_b().entrySet()) {
						// Each old property is looked up by its func_177701_a key in the new
						// block's state container; a key with no match gives null and is skipped.
						Property property = blockState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && blockState.func_177229_b(property) != null)
							try {
								// A value the new property rejects throws and is ignored, so that
								// property keeps its default.
								blockState = blockState.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after the loop, with flag 3, so every copied
					// property arrives in a single update.
					world.func_180501_a(pos, blockState, 3);
				}
	}
}
