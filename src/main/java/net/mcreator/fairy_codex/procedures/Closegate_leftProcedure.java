/*
 * Turns the block at the given coordinates into the Heavygate_leftBlock state and plays the
 * fairy_codex:gate sound there. It then checks the four horizontal neighbours in the order x-1,
 * x+1, z-1, z+1 and turns the first one holding Heavygate_openBlock into HeavygateBlock.
 * Properties shared by the old and new block are kept on both swaps. x, y, z and world come from
 * the dependency map, and any missing or null entry stops the procedure before anything is
 * changed.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.HeavygateBlock;
import net.mcreator.fairy_codex.block.Heavygate_leftBlock;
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
public class Closegate_leftProcedure extends FairyCodexModElements.ModElement {
	public Closegate_leftProcedure(FairyCodexModElements instance) {
		super(instance, 1327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure quietly, and only an absent key writes a
		// warning. In both cases no later key is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Closegate_left!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Closegate_left!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Closegate_left!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Closegate_left!");
			return;
		}
		// Integer values are widened and Double values unboxed. Any other numeric wrapper throws a
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// replace the block, carrying over the properties the new block shares with the old one
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The default state is the base, and matching properties from the old state replace
			// its values. The position truncates toward zero, so y = 64.9 uses block row 64.
			BlockState _bs = Heavygate_leftBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the old state whose name the new block also defines. For
			// example, a shared property holding east on the old block holds east on the new one.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// A null lookup means the new block has no property of that name, so that value is
				// dropped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// If the value is not allowed by the new block's property, with() throws.
						// The empty catch leaves that property at its default and continues with
						// the next entry.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and syncs the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// A server-side World broadcasts the sound to nearby players with no one excluded. Any
		// other case plays it locally through the client overload at volume 1 and pitch 1.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		else
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1, false);
		// close the open right half of the gate next to this one
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Heavygate_openBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				// Only the first neighbour in the order x-1, x+1, z-1, z+1 that is an open right
				// half gets closed. The comparison is on the block, so every state of
				// Heavygate_openBlock matches.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				// The closed right half takes over the properties it shares with the open block it
				// replaces.
				BlockState _bs = HeavygateBlock.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Heavygate_openBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// Tried only when the block at x-1 was not an open right half.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = HeavygateBlock.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Heavygate_openBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// The z neighbours are checked only after neither x neighbour matched.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = HeavygateBlock.block.func_176223_P();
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
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Heavygate_openBlock.block
				.func_176223_P().func_177230_c()) {
			{
				// Final candidate. With no match on any side, only the block at x, y, z has been
				// changed and the sound played.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = HeavygateBlock.block.func_176223_P();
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
