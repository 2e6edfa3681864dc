/*
 * Decides what happens to the block at x, y, z from the blocks directly above and below it. With
 * air below and something else above, the block becomes Candle_chainBlock's state with matching
 * properties copied; with air both below and above, it is broken. Any other arrangement, such as a
 * solid block below, leaves it untouched. Inputs arrive through the dependency map given to the
 * static executeProcedure.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.Candle_chainBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FairyCodexModElements.ModElement.Tag
public class SetcandleProcedure extends FairyCodexModElements.ModElement {
	public SetcandleProcedure(FairyCodexModElements instance) {
		super(instance, 1527);
	}

	/**
	 * Returns early on the first of x, y, z or world that is null, logging a warning only when the
	 * key is absent from the map altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Setcandle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Setcandle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Setcandle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Setcandle!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// air below and something above: turn into a hanging candle chain
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c())) {
			{
				// Both field_150350_a and field_201941_jj count as the empty case, at y-1 and at
				// y+1 alike.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = (Candle_chainBlock.block.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				// carry over matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// A property the candle chain lacks yields null and is skipped; a value it
					// rejects throws, the catch swallows it, and that property keeps its default.
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, state, 3);
			}
		}
		// air both below and above: nothing holds it, so break it
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P()).func_177230_c())) {
			// This branch needs an empty block above, while the first needs a non-empty one, so
			// the two never both run; the first only rewrites y itself, so this one reads the same
			// neighbours.
			if (world instanceof World) {
				// The state is read and passed to func_220075_c before func_175655_b(pos, false)
				// replaces it, so that call still sees the block being broken; when world is not a
				// World nothing is broken.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
