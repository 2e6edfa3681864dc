/*
 * Places the fairy_codex:kurgan_otves structure template at a given point, after checking the
 * ground under it. executeProcedure takes x, y, z and world from a dependency map and returns at
 * once if any of them is null. It then requires the cells at y-1, y-2 and y-3 to differ from
 * Blocks.field_150350_a, and the y-1 cell to differ from five Mushu block types. In a ServerWorld
 * it places the template with its corner shifted by -10 on x, -2 on y and -8 on z, so the
 * structure starts two cells below the origin. The method keeps no state between calls.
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
 * Has no fields. The only behavior is the static executeProcedure, which can be called without an
 * instance.
 */
@FairyCodexModElements.ModElement.Tag
public class GenKurgan_OtvesProcedure extends FairyCodexModElements.ModElement {
	public GenKurgan_OtvesProcedure(FairyCodexModElements instance) {
		super(instance, 1297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged. If the key is present with a null value, the
		// method returns without logging. In both cases the call ends before any block is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenKurgan_Otves!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenKurgan_Otves!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenKurgan_Otves!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenKurgan_Otves!");
			return;
		}
		// Integer inputs are widened to double, and any other type is cast to Double, which fails
		// with ClassCastException for a Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each nested if must pass, and any failure returns with nothing placed. Truncation goes
		// toward zero, so x=100.7, y=64, z=-20.3 tests column (100, -20) at heights 63, 62 and 61.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// The five Mushu comparisons all look at the y-1 cell only. The deeper cells
					// are checked only against Blocks.field_150350_a.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuWhiteBlock.block.func_176223_P().func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuWhiteSBlock.block.func_176223_P().func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuRedBlock.block.func_176223_P()
									.func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownBlock.block.func_176223_P()
										.func_177230_c()) {
									if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != MushuBrownSBlock.block
											.func_176223_P().func_177230_c()) {
										// Placement happens only on a ServerWorld, because the
										// template lookup is reached through that type.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "kurgan_otves"));
											// If the lookup returns null, nothing is placed. Each
											// offset is applied before the int cast, so an origin
											// of (100.7, 64, -20.3) gives a corner of (90, 62,
											// -28). That puts the template's bottom layer at the
											// height of the second ground cell checked above. The
											// template is placed with no rotation or mirroring.
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 10), ((int) (y - 2)), (int) (z - 8)),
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
