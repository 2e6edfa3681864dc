/*
 * Places the fairy_codex:messum_messum2 structure template with its corner exactly at a given
 * point, if the ground under it passes checks. executeProcedure reads x, y, z and world from a
 * dependency map and bails out if any of them is null. It requires the three cells under the
 * origin to differ from Blocks.field_150350_a. It also requires the cell just below to differ from
 * MushuRed, MushuRedC, MushuRedS, MushuBrown and MushuBrownS. When every test passes and the world
 * is a ServerWorld, the template is placed with no offset, rotation or mirroring. Nothing is
 * stored between calls.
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
 * Has no fields. Its behavior lives entirely in the static executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class GenMess2Procedure extends FairyCodexModElements.ModElement {
	public GenMess2Procedure(FairyCodexModElements instance) {
		super(instance, 978);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged and the method returns. If the key is present
		// with a null value, it returns with no log. Either way no block is read or placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenMess2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenMess2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenMess2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenMess2!");
			return;
		}
		// An Integer is widened to double. Any other type must be a Double or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nested ifs together form one AND, and any failing test ends the call. With
		// truncation toward zero, an origin of (100.7, 64, -20.3) tests column (100, -20) at
		// heights 63, 62 and 61.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// This list of excluded blocks differs from the one used by the brown and
					// kurgan procedures: it has the three red variants here instead of the white
					// ones. Only the y-1 cell is compared with them.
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
										// A world that is not a ServerWorld ends the call without
										// placing anything, because the template lookup needs
										// ServerWorld.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "messum_messum2"));
											// If the lookup returns null, the call ends quietly.
											// Otherwise the corner is the truncated origin itself,
											// so (100.7, 64, -20.3) becomes (100, 64, -20). This
											// means the template grows from the origin toward +x
											// and +z rather than around it.
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x), ((int) (y)), (int) (z)),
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
