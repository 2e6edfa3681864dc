/*
 * Opens a two-part gate. The block at x, y, z becomes Heavygate_openBlock whatever it was before,
 * and a gate sound plays there. Then the first of four horizontal neighbours that holds a
 * Heavygate_leftBlock becomes Heavygate_leftopenBlock. Each replacement starts from the new
 * block's default state and copies in the old state's values for properties with matching names,
 * then writes the result with flag 3.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.Heavygate_leftBlock;
import net.mcreator.fairy_codex.block.Heavygate_leftopenBlock;
import net.mcreator.fairy_codex.block.Heavygate_openBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class OpengateProcedure extends FairyCodexModElements.ModElement {
	public OpengateProcedure(FairyCodexModElements instance) {
		super(instance, 1322);
	}

	/**
	 * x, y, z and world are all required. A null value returns without a warning, only a missing
	 * key logs one, and nothing in the world changes until all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Opengate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Opengate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Opengate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Opengate!");
			return;
		}
		// Coordinates must be boxed as Integer or Double, and any other number type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The (int) cast truncates toward zero, so x = -2.5 becomes -2, not -3. Neighbour
			// positions below subtract before the cast, so x - 1 gives -3.5 and then -3.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Heavygate_openBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the old block's property values that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The lookup is by property name, so a value is copied only when the open block
				// declares a property with the same name. For example, an old state with two
				// properties where the open block shares one name keeps the default except for
				// that one value.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// On a World whose func_201670_d is false, the sound plays through func_184133_a at the
		// block position with a null player. Otherwise func_184134_a plays it at the raw double
		// coordinates. The sound comes from the Forge SOUND_EVENTS registry by name, at volume 1
		// and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Neighbours are checked in the order x - 1, x + 1, z - 1, z + 1, and the chain stops at
		// the first match. So if both x - 1 and x + 1 hold Heavygate_leftBlock, only x - 1 opens.
		// The test compares blocks rather than states, so any state of Heavygate_leftBlock counts.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Heavygate_leftBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				// The old left-gate state's values are copied into Heavygate_leftopenBlock's
				// default by the same name-based rule as the main block.
				BlockState _bs = Heavygate_leftopenBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Heavygate_leftBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = Heavygate_leftopenBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Heavygate_leftBlock.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = Heavygate_leftopenBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Heavygate_leftBlock.block.func_176223_P()).func_177230_c()) {
			{
				// This is the last candidate, and when none of the four neighbours matches, only
				// the block at x, y, z changes.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = Heavygate_leftopenBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
