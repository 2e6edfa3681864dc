/*
 * Places one of ten small template variants at a given position, after checking the ground under
 * it and the block above it. executeProcedure reads x, y, z and world from the dependency map. It
 * requires the three blocks below to differ from Blocks.field_150350_a, the block below to be none
 * of five Mushu blocks, and the block above to differ from Blocks.field_150355_j. A single
 * Math.random draw is split into ten bands of 0.1, and each band names one template. Placement
 * only happens in a ServerWorld, and the class keeps no state between calls.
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
public class Gen_StemiliProcedure extends FairyCodexModElements.ModElement {
	/**
	 * The constructor only passes the elements instance up to ModElement; executeProcedure is
	 * static and uses no instance state.
	 */
	public Gen_StemiliProcedure(FairyCodexModElements instance) {
		super(instance, 1488);
	}

	/**
	 * Precondition: "x", "y" and "z" must map to an Integer or a Double and "world" to an IWorld;
	 * a Long or Float value would throw ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run x, y, z, world in order and stop at the first failure. An absent key logs a
		// warning, while a key mapped to null returns without a log; in both cases no template is
		// placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Gen_Stemili!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Gen_Stemili!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Gen_Stemili!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Gen_Stemili!");
			return;
		}
		// An Integer is widened, any other value is unboxed as Double. Block positions later
		// truncate toward zero, so y = 70.9 reads and places at 70, and x = -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// what_varian keeps 0.0 when the ground check fails, and it is never read in that case.
		double what_varian = 0.0;
		// The y-1, y-2 and y-3 blocks must all differ from Blocks.field_150350_a. The y-1 block
		// must not be MushuWhite, MushuWhiteS, MushuRed, MushuBrown or MushuBrownS; this set
		// includes MushuRed where the white-alpha generator checks MushuRedS. The block at y+1 is
		// also compared with Blocks.field_150355_j, and the draw only happens when it differs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuWhiteSBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuRedBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != MushuBrownSBlock.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c())) {
			// Math.random gives [0, 1), and the descending >= tests split it into ten bands of
			// 0.1, each 10% likely. For example, 0.95 selects white_stemi_li1, 0.45 selects
			// white_stemi_li1b, and a draw of exactly 0.3 takes the >= 0.3 branch,
			// white_stemi_li2b.
			what_varian = Math.random();
			if (what_varian >= 0.9) {
				// Each branch checks ServerWorld before casting and skips silently when the
				// template lookup returns null, so on any other world or with a missing template
				// the call places nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li1"));
					if (template != null) {
						// The corner is offset one block back in x and z and kept at y, so for x =
						// 10, z = 20 it starts at x 9, z 19. Rotation.NONE and Mirror.NONE place
						// the template unrotated and unmirrored.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.8) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.7) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li3"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li4"));
					if (template != null) {
						// The li4 and li5 variants, and their b forms, shift x back two instead of
						// one, while z stays one back; for x = 10 the corner sits at x 8.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li5"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.4) {
				// The lower five bands repeat the upper five with b-suffixed templates and the
				// same offsets: li1b to li3b at x-1, li4b and li5b at x-2.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li1b"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li2b"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li3b"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li4b"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0) {
				// The final band is [0, 0.1). Because Math.random is never negative, this >= 0
				// test always holds once the earlier bands fail, so a passing ground check always
				// selects some template.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_li5b"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
