/*
 * Places the fairy_codex:brown_alpha structure template at a given point, but only if the ground
 * under that point passes a set of checks. executeProcedure reads x, y, z and world from the
 * caller's dependency map and stops early if any of them is null. It then requires the three cells
 * under the origin to differ from Blocks.field_150350_a, and the cell just below to differ from
 * five Mushu block types. Only if every test passes and the world is a ServerWorld does it load
 * the template and place it. The template's corner is shifted by -16 on x and z. No state is kept
 * between calls.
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
 * Has no fields. All the work is in the static executeProcedure, so callers never need an instance
 * of this class.
 */
@FairyCodexModElements.ModElement.Tag
public class GenBrownAlphaProcedure extends FairyCodexModElements.ModElement {
	public GenBrownAlphaProcedure(FairyCodexModElements instance) {
		super(instance, 1000);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged before returning. If the key is present with a
		// null value, the method returns silently. Either way nothing is placed, and the y, z and
		// world checks below follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenBrownAlpha!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenBrownAlpha!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenBrownAlpha!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenBrownAlpha!");
			return;
		}
		// An Integer value is widened to double and any other value is cast to Double, so a Long
		// or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nested ifs act as one AND, and the first test that fails ends the call with nothing
		// placed. Positions truncate toward zero, so an origin of (100.7, 64, -20.3) tests column
		// (100, -20) at heights 63, 62 and 61.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// Only the y-1 cell is compared with the Mushu blocks. The two deeper cells
					// only have to differ from Blocks.field_150350_a.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuWhiteBlock.block.func_176223_P().func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuWhiteSBlock.block.func_176223_P().func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuRedBlock.block.func_176223_P().func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownBlock.block.func_176223_P().func_177230_c()) {
									if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
										// Any world that is not a ServerWorld skips placement,
										// because the template lookup goes through ServerWorld.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "brown_alpha"));
											// If the lookup returns null, nothing is placed.
											// Otherwise the offset is subtracted before
											// truncation, so an origin of (100.7, 64, -20.3) gives
											// a corner of (84, 64, -36). The template is placed
											// with no rotation or mirroring. The (World) cast
											// holds because ServerWorld extends World.
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), ((int) (y)), (int) (z - 16)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
