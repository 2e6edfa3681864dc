/*
 * Rolls a 2% chance and, on success, stamps one of four pre-built structure templates from the
 * fairy_codex namespace around the given position, choosing the variant by a second roll split
 * into quarters. Three variants place a lower piece at y and an upper piece 32 blocks higher,
 * while the fourth places only a lower piece. Every piece is offset 16 blocks toward negative x
 * and z, so the given position sits 16 blocks in from that corner. Nothing is placed unless the
 * world is a server world.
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
public class GrowAlphaPaganiProcedure extends FairyCodexModElements.ModElement {
	public GrowAlphaPaganiProcedure(FairyCodexModElements instance) {
		super(instance, 1699);
	}

	/**
	 * Each required key is checked in turn; a missing key logs a warning and aborts, while a key
	 * present but mapped to null aborts silently, so callers must supply x, y, z and world all
	 * non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GrowAlphaPagani!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GrowAlphaPagani!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GrowAlphaPagani!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GrowAlphaPagani!");
			return;
		}
		// Coordinates may arrive as Integer or Double, so both are widened to double here; any
		// other numeric type would fail the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			boolean can = false;
			double Blyat = 0;
			double how_side = 0;

			can = false;
			// Math.random() returns a value in [0, 1), so the 0.98 threshold gives roughly a 2%
			// chance per call that anything grows at all.
			Blyat = Math.random();
			if (Blyat >= 0.98) {
				can = true;
			}
			if (can) {
				// A fresh roll picks the variant in equal quarters: [0.75, 1) side1, [0.5, 0.75)
				// side2, [0.25, 0.5) side3, and [0, 0.25) the last branch, whose >= 0 test always
				// holds for Math.random().
				how_side = Math.random();

				if (how_side >= 0.75) {
					// The lower piece is fetched by resource location and placed with no rotation
					// or mirroring, using the world's own random source; a null template is
					// skipped. Example: x=100, y=64, z=-20 places its corner at (84, 64, -36), and
					// the (int) cast truncates toward zero, so x=-3.5 gives -19 rather than -20.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside1d"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					// The upper piece shares the lower piece's x and z corner but starts 32 blocks
					// up, so in the example above it lands at (84, 96, -36) and stacks directly on
					// top.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside1d"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (how_side >= 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside2d"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside2d"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (how_side >= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside3d"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside3d2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (how_side >= 0) {
					// This quarter places only the lower piece at y, with no second piece above
					// it.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside4_chopd"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
