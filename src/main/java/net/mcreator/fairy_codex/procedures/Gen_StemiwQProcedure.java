/*
 * Picks one of four q-series stemi templates at random and pastes it at a given spot, provided the
 * ground below passes a set of checks. executeProcedure takes x, y, z and world from a dependency
 * map. It requires the three rows below to differ from the field_150350_a block and the block
 * directly beneath to be none of five Mushu blocks. It then splits one Math.random() draw into
 * quarters to choose the template. The class keeps no state, and every call reads the world
 * directly.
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
 * Has no fields; executeProcedure is static and self-contained.
 */
@FairyCodexModElements.ModElement.Tag
public class Gen_StemiwQProcedure extends FairyCodexModElements.ModElement {
	public Gen_StemiwQProcedure(FairyCodexModElements instance) {
		super(instance, 1487);
	}

	/**
	 * Returns early unless x, y, z and world are all present and non-null in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key exits silently; the warning is logged only when the
		// key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Gen_StemiwQ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Gen_StemiwQ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Gen_StemiwQ!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Gen_StemiwQ!");
			return;
		}
		// A non-Integer coordinate is cast to Double, so a Long or Float here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double what_varian = 0;
		// Coordinates are truncated toward zero by (int), so y = 70.9 tests rows 69, 68 and 67
		// after subtracting 1, 2 and 3. All three rows must differ from the field_150350_a block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// The five Mushu comparisons look only at row y-1; any match ends the call
					// with no placement.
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
										// The value falls in [0, 1), giving four equal bands: 0.8
										// picks q1, 0.55 q2, 0.3 q3 and anything below 0.25 q4.
										what_varian = (double) Math.random();
										if (what_varian >= 0.75) {
											// When the world is not a ServerWorld, nothing is
											// placed, though the random draw has already been
											// made.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_q1_remd2"));
												if (template != null) {
													// q1 is offset 4 back on x and 2 on z, so x = 10, z
													// = 5 gives origin (6, y, 3).
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0.5) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_q2_remd2"));
												if (template != null) {
													// q2 uses a smaller x offset of 1, so x = 10 puts
													// the origin at x 9.
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0.25) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_q3_remd2"));
												if (template != null) {
													// q3 moves 2 back on both x and z.
													template.func_237144_a_(((ServerWorld) world),
															new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else if (what_varian >= 0) {
											// This test always holds for a non-negative random
											// value, so it catches the last quarter.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_q4_remd2"));
												if (template != null) {
													// q4 shares q1's offset of 4 back on x and 2 on z.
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
