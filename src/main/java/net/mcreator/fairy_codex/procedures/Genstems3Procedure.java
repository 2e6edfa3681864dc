/*
 * Places the fairy_codex:white_stems3 structure template with its origin at the given block, but
 * only on a server world whose column below that block looks like solid footing. executeProcedure
 * reads x, y, z and world from the dependency map and stops early if any of them is null. It then
 * checks the three blocks under the spot and the kind of block directly beneath before it loads
 * and places the template. No state is kept between calls, so each call reads the world again.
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
public class Genstems3Procedure extends FairyCodexModElements.ModElement {
	public Genstems3Procedure(FairyCodexModElements instance) {
		super(instance, 1228);
	}

	/**
	 * Coordinates may arrive as Integer or Double, and any other type fails its cast below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the procedure, but the warning is logged only when the key is
		// missing altogether, so a key that maps to null returns without a log line; the same rule
		// holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Genstems3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Genstems3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Genstems3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Genstems3!");
			return;
		}
		// An Integer is widened to double, so 5 becomes 5.0. The later (int) casts truncate toward
		// zero, so x = -2.5 lands on block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every test must pass: the blocks at y-1, y-2 and y-3 must all be non-air, and the block
		// at y-1 must be none of the five Mushu blocks. Blocks are compared rather than block
		// states, so any state of those blocks counts. The ServerWorld test comes last and is what
		// makes the casts inside the branch valid.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && world
						.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != MushuWhiteBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != MushuWhiteSBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != MushuRedBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != MushuBrownBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != MushuBrownSBlock.block.func_176223_P().func_177230_c()
				&& world instanceof ServerWorld) {
			// The template is looked up by resource location through the server world's template
			// manager, and the null check below skips placement when nothing is found.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fairy_codex", "white_stems3"));
			// The origin is exactly (x, y, z), for example (10, 64, -3), with no rotation or
			// mirroring and the world's own random source.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
	}
}
