/*
 * Pastes the brown_litte3 template at a spot when the ground beneath passes a fixed set of block
 * checks; no randomness is involved. executeProcedure reads x, y, z and world from a dependency
 * map. It rejects the spot if any of rows y-1 to y-3 is the field_150350_a block or MushuRedS, or
 * if row y-1 or y-2 is MushuBrownS. The template is placed only on a ServerWorld and only when the
 * lookup returns non-null. Calls share no state.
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
public class Genbrli3Procedure extends FairyCodexModElements.ModElement {
	public Genbrli3Procedure(FairyCodexModElements instance) {
		super(instance, 942);
	}

	/**
	 * Returns early when any of x, y, z or world is missing or null; only a wholly absent key
	 * produces the log warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Genbrli3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Genbrli3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Genbrli3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Genbrli3!");
			return;
		}
		// A coordinate that is not an Integer must be a Double, or this cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 becomes column 0. All three rows under
		// the spot must differ from the field_150350_a block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// MushuRedS blocks placement on any of the three rows below.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
								.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))
									.func_177230_c() != MushuRedSBlock.block.func_176223_P().func_177230_c()) {
								// MushuBrownS is tested only on the two rows nearest the spot.
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))
											.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()) {
										// Without a ServerWorld, or when the template lookup
										// returns null, the call ends having written nothing.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("fairy_codex", "brown_litte3"));
											if (template != null) {
												// The origin is offset by just 1 on x and z, so x =
												// 10, z = 5 gives (9, y, 4).
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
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
