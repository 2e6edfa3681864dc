/*
 * Turns the block at the given coordinates into the HeavygateBlock state and plays the
 * fairy_codex:gate sound there. It then checks the four horizontal neighbours in the order x-1,
 * x+1, z-1, z+1 and turns the first one holding Heavygate_leftopenBlock into Heavygate_leftBlock.
 * Both swaps keep whatever block properties the old and new blocks have in common. The caller
 * passes x, y, z and world through the dependency map, and a missing or null entry ends the
 * procedure before the world is changed.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.HeavygateBlock;
import net.mcreator.fairy_codex.block.Heavygate_leftBlock;
import net.mcreator.fairy_codex.block.Heavygate_leftopenBlock;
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
public class ClosegateProcedure extends FairyCodexModElements.ModElement {
	public ClosegateProcedure(FairyCodexModElements instance) {
		super(instance, 1323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any value is read. A key that is present but mapped to null
		// returns silently; only a key that is absent entirely is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Closegate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Closegate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Closegate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Closegate!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and the Integer branch widens to double.
		// Any other boxed type, such as Long or Float, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// replace the block, carrying over the properties the new block shares with the old one
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The new state starts from the default state and is then overwritten property by
			// property. The (int) casts on the position truncate toward zero, so x = -3.5 lands on
			// block -3 rather than -4.
			BlockState _bs = HeavygateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property of the block currently at the position. For example, if the old
			// block has facing=north and the new block also defines a property named facing, the
			// result carries facing=north.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The match is by property name alone. A null result means the new block has no
				// property of that name, and that entry is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// with() throws when the new property does not allow the old value. The
						// empty catch keeps the default for that property and lets the loop go on
						// copying the rest.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// On a server-side World the sound is broadcast with no excluded player, so nearby clients
		// hear it. Otherwise the client-side overload plays it locally without distance delay.
		// Volume and pitch are both 1 in either case.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		else
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		// close the open left half of the gate next to this one
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Heavygate_leftopenBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// The neighbour tests form an else-if chain, so only the first match is closed. If
				// open left halves sit at both x-1 and x+1, only the one at x-1 changes. Each test
				// compares blocks, not states, so any state of the open block matches.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				// Same property copy as for the main block, here from the open left half onto
				// Heavygate_leftBlock's default state.
				BlockState _bs = Heavygate_leftBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Heavygate_leftopenBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// Reached only when the x-1 neighbour was not an open left half.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = Heavygate_leftBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Heavygate_leftopenBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// The z axis is tried only after both x neighbours failed the test.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = Heavygate_leftBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Heavygate_leftopenBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// Last candidate. If none of the four neighbours matches, the only change the
				// procedure makes is the block at x, y, z and the sound.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = Heavygate_leftBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
