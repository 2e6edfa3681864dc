/*
 * Pastes the brown_litte2 template at a spot when the three rows beneath it pass a set of block
 * checks, with no random choice. executeProcedure pulls x, y, z and world from a dependency map.
 * The rows y-1 to y-3 must each differ from the field_150350_a block and from MushuRedS, and rows
 * y-1 and y-2 must also differ from MushuBrownS. Placement happens only on a ServerWorld and only
 * when the template lookup is non-null. Nothing is stored between calls.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.MushuBrownSBlock;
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

@FairyCodexModElements.ModElement.Tag
public class Genbrli2Procedure extends FairyCodexModElements.ModElement {
	public Genbrli2Procedure(FairyCodexModElements instance) {
		super(instance, 941);
	}

	/**
	 * Requires x, y, z and world in the map; an absent key logs a warning and returns, while a
	 * null value under a present key returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Genbrli2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Genbrli2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Genbrli2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Genbrli2!");
			return;
		}
		// Integers widen to double; other types must be Double or the cast fails with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, so y = 40.5 checks rows 39, 38 and 37 here.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// MushuRedS is rejected on all three rows below, not just the top one.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
								.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))
									.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
								// MushuBrownS is rejected only on rows y-1 and y-2; it may sit at
								// y-3.
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
											.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
										// On a non-server IWorld the checks still run, but nothing
										// is written.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "brown_litte2"));
											if (template != null) {
												// The origin sits 3 back on x and z, so x = 10, z =
												// 5 starts the template at (7, y, 2), with no
												// rotation or mirroring.
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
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
