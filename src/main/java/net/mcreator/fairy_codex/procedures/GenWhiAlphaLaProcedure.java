/*
 * Places a randomly chosen variant of a large structure at a given position, built from a lower
 * template and, in most variants, an upper template 32 blocks higher. executeProcedure reads x, y,
 * z and world from the dependency map. It then checks the ground: the three blocks below the
 * position must not be the Blocks.field_150350_a block, and the block directly below must be none
 * of five Mushu blocks. One Math.random draw then picks one of four variants, each tied to its own
 * template names. Nothing is placed unless the world is a ServerWorld, and no state is kept
 * between calls.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.MushuBrownBlock;
import net.mcreator.fairy_codex.block.MushuBrownSBlock;
import net.mcreator.fairy_codex.block.MushuRedSBlock;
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
public class GenWhiAlphaLaProcedure extends FairyCodexModElements.ModElement {
	/**
	 * The constructor only hands the elements instance up to ModElement; all placement work is in
	 * the static executeProcedure, which needs no instance.
	 */
	public GenWhiAlphaLaProcedure(FairyCodexModElements instance) {
		super(instance, 998);
	}

	/**
	 * Precondition: "x", "y" and "z" must hold an Integer or a Double, and "world" must hold an
	 * IWorld; any other number type makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first failure returns. A missing
		// key logs a warning, while a key present with a null value returns silently; either way
		// nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenWhiAlphaLa!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenWhiAlphaLa!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenWhiAlphaLa!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenWhiAlphaLa!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double. Later (int) casts
		// truncate toward zero, so x = -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// how_side stays 0.0 unless the ground check passes, and it is only read inside that
		// check's block.
		double how_side = 0.0;
		// Three blocks straight down (y-1, y-2, y-3) must all differ from Blocks.field_150350_a.
		// The y-1 block must also not be MushuWhite, MushuWhiteS, MushuRedS, MushuBrown or
		// MushuBrownS, so a variant is not placed on top of one of those blocks.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteSBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuRedSBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownSBlock.block.func_176223_P()
						.func_177230_c())) {
			// Math.random returns a value in [0, 1), split into four bands of 0.25. For example,
			// 0.6 fails >= 0.75, passes >= 0.5, and selects the remside2d pair; exactly 0.75 goes
			// to the remside1d pair.
			how_side = Math.random();
			if (how_side >= 0.75) {
				// Each placement has its own ServerWorld and null checks. A template that fails to
				// load is skipped silently, so the other template of the pair can still be placed
				// on its own.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside1d"));
					if (template != null) {
						// The lower template's corner is shifted 16 back in x and z at the
						// original height; for x = 100.5, z = 40, it lands at x 84, z 24.
						// Rotation.NONE and Mirror.NONE keep the template as stored.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside1d"));
					if (template != null) {
						// The upper template uses the same x/z corner but starts 32 blocks higher;
						// for y = 64 its corner sits at y 96.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (how_side >= 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside2d"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside2d"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (how_side >= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside3d"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// In this band the upper template's name ends in remside3d2, not remside3d like
				// its lower partner.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_2_remside3d2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (how_side >= 0) {
				// This band covers [0, 0.25). Since Math.random never returns a negative, the >= 0
				// test always passes here. Only one template is placed, with nothing at y+32.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_alpha1_1_remside4_chopd"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
