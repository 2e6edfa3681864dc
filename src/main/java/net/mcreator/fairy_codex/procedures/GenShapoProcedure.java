/*
 * Places the fairy_codex:bworn2_shapo structure template, offset from a point, when the ground
 * under that point passes a check. executeProcedure pulls x, y and z as numbers and world as an
 * IWorld from its dependency map. It proceeds only if three blocks down are all different from
 * Blocks.field_150350_a and the block just below is none of MushuWhiteBlock, MushuWhiteSBlock,
 * MushuRedBlock, MushuBrownBlock or MushuBrownSBlock. Placement happens only on a ServerWorld
 * whose template lookup returns non-null.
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
 * Stateless; the work is done by the static executeProcedure rather than by any instance.
 */
@FairyCodexModElements.ModElement.Tag
public class GenShapoProcedure extends FairyCodexModElements.ModElement {
	public GenShapoProcedure(FairyCodexModElements instance) {
		super(instance, 1239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key produces a warning and a null value does not, but either one stops the
		// procedure before the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenShapo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenShapo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenShapo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenShapo!");
			return;
		}
		// An Integer is converted to double and any other value is cast as a Double, so a Float
		// entry would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops at the first failing test, so a match with Blocks.field_150350_a at
		// y-1 ends the check before the other seven are looked at.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuWhiteBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuWhiteSBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuRedBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuBrownBlock.block.func_176223_P())
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (MushuBrownSBlock.block.func_176223_P())
						.func_177230_c()) {
			// Non-server worlds fall through here and the procedure has no effect.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("fairy_codex", "bworn2_shapo"));
				if (template != null) {
					// The origin sits 9 blocks back in both x and z and one block lower, so x=20,
					// y=70, z=20 starts the template at (11, 69, 11), with no rotation or mirror.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 1), (int) (z - 9)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
