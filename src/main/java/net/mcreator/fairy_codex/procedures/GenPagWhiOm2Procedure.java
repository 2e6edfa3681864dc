/*
 * Places one of three fairy_codex templates, white_omega2_rem_side1d, side2d or side3d, chosen by
 * a random roll, with its corner 7 blocks back on x and z from the given point. After the usual
 * dependency checks, it requires the three blocks below to differ from Blocks.field_150350_a and
 * the block just below to be none of five Mushu blocks, here including the white ones. The roll
 * happens only when that test passes, and exactly one variant is chosen per roll.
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

@FairyCodexModElements.ModElement.Tag
public class GenPagWhiOm2Procedure extends FairyCodexModElements.ModElement {
	public GenPagWhiOm2Procedure(FairyCodexModElements instance) {
		super(instance, 988);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; a missing key also logs a warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenPagWhiOm2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenPagWhiOm2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenPagWhiOm2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenPagWhiOm2!");
			return;
		}
		// Integer or Double only; any other type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the roll; it stays 0 and is never read when the column test fails.
		double how_side = 0;
		// Compares func_177230_c results. The casts truncate, so at y = 80.2 the positions read
		// are 79, 78 and 77.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteSBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuRedBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
			// Math.random() gives a value in [0, 1), so the thresholds split it into about 34%,
			// 33% and 33%.
			how_side = (Math.random());
			// A roll of 0.7 lands here and places side1d.
			if (how_side >= 0.66) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side1d"));
					// A missing template is skipped, and no other variant is tried in its place.
					if (template != null) {
						// The corner is at (x - 7, y, z - 7): for x = 20, z = 30 it is (13, y,
						// 23). Each variant uses the same corner and no rotation or mirror.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-7)), (int) y, (int) (z + (-7))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (how_side >= 0.33) {
				// A roll of 0.5 fails the first test and places side2d.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side2d"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-7)), (int) y, (int) (z + (-7))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (how_side >= 0) {
				// The >= 0 test always holds for a Math.random() value, so every roll below 0.33,
				// such as 0.1, places side3d.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side3d"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-7)), (int) y, (int) (z + (-7))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
