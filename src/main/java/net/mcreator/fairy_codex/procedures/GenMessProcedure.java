/*
 * Places the fairy_codex:messum_messum structure template around a given point, if the ground
 * under it passes checks. executeProcedure reads x, y, z and world from a dependency map and
 * returns at once if any of them is null. It requires the three cells under the origin to differ
 * from Blocks.field_150350_a, and the cell just below to differ from MushuRed, MushuRedC,
 * MushuRedS, MushuBrown and MushuBrownS. On a ServerWorld it places the template with its corner
 * shifted by -5 on x and z, keeping y. Each call stands alone with no shared state.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.MushuBrownBlock;
import net.mcreator.fairy_codex.block.MushuBrownSBlock;
import net.mcreator.fairy_codex.block.MushuRedBlock;
import net.mcreator.fairy_codex.block.MushuRedCBlock;
import net.mcreator.fairy_codex.block.MushuRedSBlock;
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
 * Has no fields. All logic is in the static executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class GenMessProcedure extends FairyCodexModElements.ModElement {
	public GenMessProcedure(FairyCodexModElements instance) {
		super(instance, 974);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged before returning. If the key is present with a
		// null value, the method returns without a warning. In both cases the world is left
		// untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenMess!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenMess!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenMess!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenMess!");
			return;
		}
		// Only Integer and Double inputs are accepted. Integer is widened, and anything else hits
		// the Double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nested ifs act as one AND, and any failure returns with nothing placed. An origin of
		// (100.7, 64, -20.3) truncates toward zero and tests column (100, -20) at heights 63, 62
		// and 61.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// Only the y-1 cell is checked against these Mushu blocks. Deeper cells are
					// compared only with Blocks.field_150350_a.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuRedBlock.block.func_176223_P()
							.func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuRedCBlock.block.func_176223_P()
								.func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuRedSBlock.block.func_176223_P()
									.func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownBlock.block
										.func_176223_P().func_177230_c()) {
									if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownSBlock.block
											.func_176223_P().func_177230_c()) {
										// The template lookup goes through ServerWorld, so any
										// other world ends the call without placing anything.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "messum_messum"));
											// If the lookup returns null, nothing is placed. The
											// offset is applied before truncation, so an origin of
											// (100.7, 64, -20.3) gives a corner of (95, 64, -25).
											// The template is placed with no rotation or
											// mirroring. The (World) cast holds because
											// ServerWorld extends World.
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), ((int) (y)), (int) (z - 5)),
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
