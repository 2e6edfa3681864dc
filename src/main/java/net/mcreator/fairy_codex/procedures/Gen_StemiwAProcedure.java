/*
 * Checks whether a spot can take a stemi template and, if so, pastes one of four templates there,
 * picked at random. executeProcedure reads x, y, z and world from a dependency map. It requires
 * the three blocks straight below to differ from the field_150350_a block, and the block directly
 * below to be none of five Mushu blocks. It then draws one random number to choose the template.
 * No state is kept between calls: each call reads the world afresh and may write into it.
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
 * Holds no fields; all the work is in the static executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class Gen_StemiwAProcedure extends FairyCodexModElements.ModElement {
	public Gen_StemiwAProcedure(FairyCodexModElements instance) {
		super(instance, 1486);
	}

	/**
	 * Needs map entries x, y, z and world, and returns without doing anything if any of them is
	 * missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first gap is reported. A
		// key that is present but holds null returns quietly; only an absent key logs the warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Gen_StemiwA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Gen_StemiwA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Gen_StemiwA!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Gen_StemiwA!");
			return;
		}
		// Integer values are widened to double; any other value must be a Double or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double what_varian = 0;
		// The later (int) casts truncate toward zero, so x = -3.7 checks column -3, and y = 64.5
		// gives y - 1 = 63.5, which is row 63. This check and the next two require rows y-1, y-2
		// and y-3 to all differ from the field_150350_a block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// Only the block right under the spot is compared with MushuWhite,
					// MushuWhiteS, MushuRed, MushuBrown and MushuBrownS; a match with any of them
					// stops the procedure.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() != MushuWhiteBlock.block.func_176223_P().func_177230_c()) {
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() != MushuWhiteSBlock.block.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
									.func_177230_c() != MushuRedBlock.block.func_176223_P().func_177230_c()) {
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() != MushuBrownBlock.block.func_176223_P().func_177230_c()) {
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
											.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
										// Math.random() lies in [0, 1), so the four bands below
										// each take a quarter: 0.6 picks a2 and 0.1 picks the
										// double template. The number is drawn before the
										// ServerWorld test, so it is used up even when nothing is
										// placed.
										what_varian = (double) Math.random();
										if (what_varian >= 0.75) {
											// Templates are fetched only through a ServerWorld
											// here; on any other IWorld the branch writes nothing.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_a1_remd"));
												// If the lookup returns null, the spot is skipped
												// and nothing is logged.
												if (template != null) {
													// The origin moves 2 back on x and z, so x = 10, z =
													// 5 starts the template at (8, y, 3), with rotation
													// and mirroring off.
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0.5) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_a2_remd"));
												if (template != null) {
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0.25) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_a3_remd"));
												if (template != null) {
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0) {
											// This test always passes, because the random value is
											// never negative, so it covers every draw below 0.25.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_adouble_remd2"));
												if (template != null) {
													// This template is shifted 4 back on x instead of 2,
													// so x = 10 gives origin x 6, while z still moves
													// back 2.
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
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
	}
}
