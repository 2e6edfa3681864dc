/*
 * Gives each call a 2% chance to place one of three structure layouts from fairy_codex templates
 * on a server world, with the origin shifted 16 blocks west and north of the given position. A
 * second random roll picks the layout, and one layout is built from two templates stacked 32
 * blocks apart. Each template is looked up and placed on its own, so a missing template skips only
 * its own piece. No state is kept between calls.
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
public class GorwAlphaPaganiredsProcedure extends FairyCodexModElements.ModElement {
	public GorwAlphaPaganiredsProcedure(FairyCodexModElements instance) {
		super(instance, 1700);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure GorwAlphaPaganireds!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure GorwAlphaPaganireds!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure GorwAlphaPaganireds!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure GorwAlphaPaganireds!");
			return;
		}
		// Coordinates must be Integer or Double. Integers are widened, and the later (int) casts
		// truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean can = false;
		double Blyat = 0;
		double how_side = 0;
		can = false;
		// Math.random returns a value in [0, 1), so Blyat >= 0.98 holds in about 2% of calls. In
		// every other call nothing is placed.
		Blyat = Math.random();
		if ((Blyat >= 0.98)) {
			can = true;
		}
		if (can) {
			// how_side is a fresh roll in [0, 1). Values of 0.66 or more take the two-piece layout
			// (about 34%), values from 0.33 up to 0.66 take pagani_alpha3 (about 33%), and lower
			// values take pagani_alpha1 (about 33%).
			how_side = Math.random();
			if ((how_side >= 0.66)) {
				// The first piece is anchored at (x-16, y, z-16), so a call at (100, 70, 200) puts
				// its corner at (84, 70, 184).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "pagani_alpha2_1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				// The second piece uses the same x and z but starts 32 blocks higher, at (84, 102,
				// 184) in that example, so it sits on top of the first piece. Each piece has its
				// own null check, so either one can be placed without the other.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "pagani_alpha2_2"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) (y + 32), (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			} else if ((how_side >= 0.33)) {
				// This branch covers rolls from 0.33 up to but not including 0.66, and it places a
				// single template with the same -16 offset on x and z.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "pagani_alpha3"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			} else if ((how_side >= 0)) {
				// how_side is never negative, so this test always passes for the rolls that are
				// left below 0.33. Its template uses the same -16 offset on x and z, at the
				// original y.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("fairy_codex", "pagani_alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), (int) y, (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
	}
}
