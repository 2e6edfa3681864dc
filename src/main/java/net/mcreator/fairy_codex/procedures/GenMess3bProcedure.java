/*
 * Places the fairy_codex:messum_messum3 structure template near a given point, after checking the
 * ground under it. executeProcedure reads x, y, z and world from a dependency map and returns if
 * any of them is null. It then requires the cells at y-1, y-2 and y-3 to differ from
 * Blocks.field_150350_a, and the y-1 cell to differ from three red and two brown Mushu blocks. In
 * a ServerWorld it places the template with its corner shifted by -5 on x and z, at the origin's
 * height. No state is kept between calls.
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
 * Has no fields. Its only behavior is the static executeProcedure, which needs no instance.
 */
@FairyCodexModElements.ModElement.Tag
public class GenMess3bProcedure extends FairyCodexModElements.ModElement {
	public GenMess3bProcedure(FairyCodexModElements instance) {
		super(instance, 979);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged. If the key is present with a null value, the
		// method returns quietly. In both cases nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenMess3b!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenMess3b!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenMess3b!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenMess3b!");
			return;
		}
		// Integer values are widened to double. Any other value is cast to Double, so a Long or
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every nested test must pass, and the first failure returns with nothing placed. An
		// origin of (100.7, 64, -20.3) truncates toward zero and tests column (100, -20) at
		// heights 63, 62 and 61.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// The five Mushu comparisons apply only to the y-1 cell. The two deeper cells
					// only have to differ from Blocks.field_150350_a.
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
										// Placement needs a ServerWorld for the template lookup,
										// so any other world skips it.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "messum_messum3"));
											// If the lookup returns null, nothing is placed. The
											// -5 is subtracted before the cast, which matters near
											// zero. For example, x=4.5 gives (int)(-0.5)=0, not
											// 4-5=-1. The template is placed with no rotation or
											// mirroring.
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
