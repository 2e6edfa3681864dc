/*
 * Places the fairy_codex:white_stems template on a server world, one block west and one block
 * north of the given position, when the ground beneath can carry it. executeProcedure checks that
 * x, y, z and world are present and non-null, then requires three non-air blocks below the spot
 * and no Mushu block directly beneath it. It then fetches the template and places it. Nothing is
 * shared between calls, and each call reads the world again.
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
public class GenstemsProcedure extends FairyCodexModElements.ModElement {
	public GenstemsProcedure(FairyCodexModElements instance) {
		super(instance, 1226);
	}

	/**
	 * Numeric dependencies must be Integer or Double, because any other boxed type throws when it
	 * is cast to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a key that is missing entirely
		// is logged. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Genstems!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Genstems!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Genstems!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Genstems!");
			return;
		}
		// An Integer such as 7 is widened to 7.0. The casts back to int later truncate toward
		// zero, so -0.5 becomes block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three blocks at y-1, y-2 and y-3 must be something other than air, and the block at
		// y-1 must not be any of the five Mushu blocks. One air block anywhere in that stack, or a
		// Mushu block right underneath, cancels placement. The comparison is by block, so every
		// state of a matching block counts.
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
			// The template is fetched by resource location from the server world's template
			// manager, and a failed lookup is caught by the null test that follows.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("fairy_codex", "white_stems"));
			// The origin is shifted by -1 on x and z, so a call at (10, 64, 10) puts the template
			// corner at (9, 64, 9). It is placed with no rotation or mirror and uses the world's
			// random source.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
	}
}
