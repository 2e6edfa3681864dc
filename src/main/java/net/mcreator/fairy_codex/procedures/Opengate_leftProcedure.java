/*
 * Swaps the block at the given position for Heavygate_leftopenBlock's state and plays the
 * fairy_codex:gate sound there. It then checks the four horizontal neighbours for a HeavygateBlock
 * and swaps the first one found for Heavygate_openBlock's state. Each swap takes the same steps:
 * read the old state, take the new block's state, copy over each property the two share, then
 * write it with flag 3. All inputs reach the static executeProcedure through a map.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.HeavygateBlock;
import net.mcreator.fairy_codex.block.Heavygate_leftopenBlock;
import net.mcreator.fairy_codex.block.Heavygate_openBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class Opengate_leftProcedure extends FairyCodexModElements.ModElement {
	/**
	 * Built with the shared FairyCodexModElements instance; the class keeps no fields, so all work
	 * happens in the static method.
	 */
	public Opengate_leftProcedure(FairyCodexModElements instance) {
		super(instance, 1326);
	}

	/**
	 * Reads x, y, z and world from the map and stops at the first one that is null. A warning is
	 * logged only when the key is missing entirely; a key present with a null value returns
	 * silently, so a map holding x=null logs nothing and changes no block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Opengate_left!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The int casts truncate toward zero, so x=-2.7 lands on block -2, not -3; the
			// neighbour positions below add or subtract 1 before truncating.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState state = (Heavygate_leftopenBlock.block.func_176223_P());
			BlockState oldState = world.func_180495_p(pos);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				// For each property of the old state, this looks up the property with the same key
				// on the new block; a property the new block lacks gives null and is skipped.
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && state.func_177229_b(property) != null) {
					// A value the new property rejects throws, and the empty catch leaves that
					// property at the new block's default so one mismatch does not stop the swap.
					try {
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(pos, state, 3);
		}
		// Uses func_184133_a with a null first argument when world is a World and func_201670_d()
		// is false, and otherwise func_184134_a at the exact double coordinates with its last flag
		// false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Neighbours are tried in the order x-1, x+1, z-1, z+1, and the else-if chain stops at the
		// first HeavygateBlock, so at most one neighbour opens. Comparing func_177230_c() results
		// matches the block whatever its property values. If none of the four matches, only the
		// first block has changed.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (HeavygateBlock.block.func_176223_P()).func_177230_c()) {
			{
				// Same property-copying swap as above, aimed at this neighbour; the three branches
				// below repeat it for their own offsets.
				BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState state = (Heavygate_openBlock.block.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (HeavygateBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState state = (Heavygate_openBlock.block.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (HeavygateBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState state = (Heavygate_openBlock.block.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (HeavygateBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState state = (Heavygate_openBlock.block.func_176223_P());
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
