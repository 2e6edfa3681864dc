/*
 * Places the fairy_codex:white_stems2 structure template next to a given point, but only on solid
 * footing. executeProcedure reads x, y, z and world from a dependency map and returns early if any
 * of them is missing. It then tests the column beneath the point against Blocks.field_150350_a and
 * the five Mushu blocks. When every test passes and the world is a ServerWorld, it loads the
 * template and places it without rotation or mirroring.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.MushuBrownBlock;
import net.mcreator.fairy_codex.block.MushuBrownSBlock;
import net.mcreator.fairy_codex.block.MushuRedBlock;
import net.mcreator.fairy_codex.block.MushuWhiteBlock;
import net.mcreator.fairy_codex.block.MushuWhiteSBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps no state of its own; all work happens in the static executeProcedure, so callers need no
 * instance.
 */
@FairyCodexModElements.ModElement.Tag
public class GenSTems2Procedure extends FairyCodexModElements.ModElement {
	public GenSTems2Procedure(FairyCodexModElements instance) {
		super(instance, 1227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns silently; in both cases nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenSTems2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenSTems2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenSTems2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenSTems2!");
			return;
		}
		// An Integer is widened to double and anything else is cast straight to double, so a Long
		// or Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The blocks at y-1, y-2 and y-3 must all differ from Blocks.field_150350_a, and the block
		// at y-1 must be none of the five Mushu blocks. The (int) casts truncate toward zero, so x
		// = -3.7 tests column -3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuWhiteBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuWhiteSBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuRedBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuBrownBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuBrownSBlock.block.func_176223_P())
						.func_177230_c()) {
			// Only a ServerWorld gives access to the template lookup, so on any other IWorld the
			// checks can pass and still nothing is built.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fairy_codex", "white_stems2"));
				// If no template is registered under that name, the lookup yields null and the
				// procedure ends quietly.
				if (template != null) {
					// The origin is shifted one block along z, so x=10, y=64, z=20 places the
					// template at (10, 64, 19), using the world's own random source.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
