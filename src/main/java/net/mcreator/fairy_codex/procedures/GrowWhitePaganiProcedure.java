/*
 * Rolls a 10% chance and, on success, stamps one of nine template placements from the fairy_codex
 * namespace at the given position. Two further rolls choose the placement: the first picks one of
 * three families with its own corner offset (8, 7 or 5 blocks toward negative x and z), and the
 * second picks one of three templates inside that family. The single variable Blyat is overwritten
 * by each roll, so every test reads the most recent roll. The first and last families use the same
 * three templates and differ only in offset. Placement happens only in a server world and is
 * skipped when a template lookup returns null.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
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
public class GrowWhitePaganiProcedure extends FairyCodexModElements.ModElement {
	public GrowWhitePaganiProcedure(FairyCodexModElements instance) {
		super(instance, 983);
	}

	/**
	 * A missing key logs a warning and aborts, while a key mapped to null aborts silently; all
	 * four must be non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GrowWhitePagani!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GrowWhitePagani!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GrowWhitePagani!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GrowWhitePagani!");
			return;
		}
		// Integer and Double inputs are both widened to double; other numeric types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			double Blyat = 0;
			boolean can = false;

			can = false;
			// With Math.random() in [0, 1), the 0.9 threshold lets about 10% of calls grow a
			// structure.
			Blyat = Math.random();
			if (Blyat >= 0.9) {
				can = true;
			}
			if (can) {
				// The first family roll: [0.66, 1) takes the offset-8 family, and the else branch
				// splits the rest at 0.33 between the offset-7 family and the offset-5 family.
				Blyat = Math.random();
				if (Blyat >= 0.66) {
					// A re-roll chooses the template within the offset-8 family, so side1 here has
					// probability about 0.1 × 0.34 × 0.34 ≈ 1.2% per call.
					Blyat = Math.random();
					if (Blyat >= 0.66) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("fairy_codex", "white_omega_rem_side1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						// Blyat still holds the roll made just above, so [0.33, 0.66) selects
						// side2 and [0, 0.33) selects the omega3 template.
						if (Blyat >= 0.33) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("fairy_codex", "white_omega_rem_side2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else if (Blyat >= 0) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("fairy_codex", "white_omega3_rem_side3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Here Blyat still holds the family roll from before, so [0.33, 0.66) leads to
					// the offset-7 family and anything lower falls to the offset-5 family in the
					// else branch.
					if (Blyat >= 0.33) {
						// A re-roll picks among the three omega2 templates using the same 0.66 and
						// 0.33 split, each placed with its corner at (x - 7, y, z - 7).
						Blyat = Math.random();
						if (Blyat >= 0.66) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
							}
						} else {
							if (Blyat >= 0.33) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side2"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else if (Blyat >= 0) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("fairy_codex", "white_omega2_rem_side3"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							}
						}
					} else {
						// This test always holds because the roll is never negative. A re-roll
						// then picks among the same templates as the offset-8 family, but with the
						// corner only 5 blocks back. For example, x=20, z=30 gives corner (15, y,
						// 25) here instead of (12, y, 22).
						if (Blyat >= 0) {
							Blyat = Math.random();
							if (Blyat >= 0.66) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("fairy_codex", "white_omega_rem_side1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
							} else {
								if (Blyat >= 0.33) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("fairy_codex", "white_omega_rem_side2"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
									}
								} else if (Blyat >= 0) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("fairy_codex", "white_omega3_rem_side3"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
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
