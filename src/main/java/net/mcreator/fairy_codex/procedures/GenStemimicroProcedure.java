/*
 * Places one of three small white_stemi_micro templates at a point chosen by chance, after
 * checking the ground beneath the point and the block above it. executeProcedure reads x, y, z and
 * world from its dependency map and returns early if any of them is missing. The blocks at y-1 to
 * y-3 must differ from Blocks.field_150350_a, the block at y-1 must be none of the five Mushu
 * blocks, and the block at y+1 must differ from Blocks.field_150355_j. A single Math.random draw
 * then picks which template, if any, is placed at the exact point on a ServerWorld.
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
 * Holds no state; only the static executeProcedure is used, and it needs no instance.
 */
@FairyCodexModElements.ModElement.Tag
public class GenStemimicroProcedure extends FairyCodexModElements.ModElement {
	public GenStemimicroProcedure(FairyCodexModElements instance) {
		super(instance, 1489);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not, but either one returns before any block
		// is read or placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GenStemimicro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GenStemimicro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GenStemimicro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GenStemimicro!");
			return;
		}
		// Each coordinate becomes a double: Integer values are widened, and other values are cast
		// directly, which throws for a Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless the block checks pass; it is overwritten by the random draw before it is
		// read.
		double what_varian = 0;
		// Eleven tests joined by && must all hold. The last two both compare the block at y+1 with
		// Blocks.field_150355_j, so a match there is enough to block placement. Coordinates are
		// truncated toward zero by the (int) casts.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()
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
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
						.func_177230_c())) {
			// Math.random returns a value in [0, 1), and the three branches below divide that
			// range into quarters.
			what_varian = Math.random();
			// A draw in [0.75, 1) selects white_stemi_micro.
			if (what_varian >= 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_micro"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_micro2"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else if (what_varian >= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "white_stemi_micro3"));
					if (template != null) {
						// Unlike the offset placements in the other procedures, every variant here
						// puts its origin exactly at (x, y, z), using the world's random source.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
