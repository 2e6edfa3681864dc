/*
 * Replaces the block at the given coordinates with ClosedBarrel_opBlock, then randomly stocks
 * slots 0 to 3 of the tile entity that ends up there. executeProcedure reads x, y, z and world
 * from a dependency map and returns early if any of them is absent or null. It then swaps the
 * block, copying over matching state properties and the old tile entity's saved data, and plays
 * the fairy_codex:cupboard sound. Last, each of the four slots gets its own pair of Math.random()
 * draws: one picks one of thirteen drink bands or the reference stack, and the other decides
 * whether the drink's crate block goes in instead of the single drink. Every slot read and write
 * goes through the Forge item-handler capability of whatever tile entity sits at the position
 * after the swap.
 */
package net.mcreator.fairy_codex.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.ClosedBarrel_opBlock;
import net.mcreator.fairy_codex.block.CrateBvodkaBlock;
import net.mcreator.fairy_codex.block.CrateCarrvineBlock;
import net.mcreator.fairy_codex.block.CrateDurangoBlock;
import net.mcreator.fairy_codex.block.CrateGbrandyBlock;
import net.mcreator.fairy_codex.block.CrateJEndielsBlock;
import net.mcreator.fairy_codex.block.CrateJislimesBlock;
import net.mcreator.fairy_codex.block.CrateMarryBlock;
import net.mcreator.fairy_codex.block.CrateMheappBlock;
import net.mcreator.fairy_codex.block.CrateMushvineBlock;
import net.mcreator.fairy_codex.block.CrateTeqwuillaBlock;
import net.mcreator.fairy_codex.block.CrateVodkaBlock;
import net.mcreator.fairy_codex.block.CrateZoruBlock;
import net.mcreator.fairy_codex.block.WheerCrateBlock;
import net.mcreator.fairy_codex.item.BloodyMarryItem;
import net.mcreator.fairy_codex.item.BurntVodkaItem;
import net.mcreator.fairy_codex.item.CarrvineItem;
import net.mcreator.fairy_codex.item.DurangoItem;
import net.mcreator.fairy_codex.item.GassbrandyItem;
import net.mcreator.fairy_codex.item.JackEndielsItem;
import net.mcreator.fairy_codex.item.Jin_SlimesItem;
import net.mcreator.fairy_codex.item.MheappItem;
import net.mcreator.fairy_codex.item.MushvineItem;
import net.mcreator.fairy_codex.item.TeqwuillaItem;
import net.mcreator.fairy_codex.item.VodkaItem;
import net.mcreator.fairy_codex.item.WheerItem;
import net.mcreator.fairy_codex.item.ZoruthaanVineItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the ModElement Tag annotation and extends ModElement. It declares no fields,
 * so an instance only forwards its constructor arguments, and all the work is done by the static
 * executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class RandomBarrelProcedure extends FairyCodexModElements.ModElement {
	/**
	 * Passes the shared FairyCodexModElements instance and the value 1205 straight to the
	 * superclass. Nothing in this class reads either value again.
	 */
	public RandomBarrelProcedure(FairyCodexModElements instance) {
		super(instance, 1205);
	}

	/**
	 * Reads four map entries, swaps the block at one position, plays one sound, then stocks slots
	 * 0 to 3 in index order. It returns nothing and has no explicit throw, so callers see only the
	 * changed world. An early return from the guards leaves the world untouched. An exception
	 * raised after the swap, for example from a cast, leaves the barrel already replaced but its
	 * slots unstocked.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present with a null value fails the same check as an absent key, but only
		// the absent case logs. For example, a map holding x=null returns silently, while a map
		// with no x key at all logs the warning and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure RandomBarrel!");
			return;
		}
		// y follows the same present-and-non-null rule as x. Because the checks run in order, a
		// single call reports at most the first failing key.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure RandomBarrel!");
			return;
		}
		// z is checked third. A map that supplies x and y but not z still returns before any
		// coordinate is converted or any world call is made.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure RandomBarrel!");
			return;
		}
		// world is checked last, so a map missing both y and world logs only the y warning and
		// returns before world is looked at.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure RandomBarrel!");
			return;
		}
		// An Integer value is widened to double. Any other value is cast straight to double, which
		// unboxes a Double but throws ClassCastException for other boxed types such as Float or
		// Long. For example, Integer 5 becomes 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		// y is converted the same way. An Integer 64 becomes 64.0, and a Double 64.5 keeps its
		// fraction until the BlockPos casts below truncate it to 64.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		// z uses the same Integer-or-double rule. Mixed types across x, y and z are accepted,
		// because each value is converted on its own.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// The cast requires the value to implement IWorld. Any other type throws here, after the
		// coordinates are read but before any world change.
		IWorld world = (IWorld) dependencies.get("world");
		// The roll and crit locals start at 0. Each one is overwritten by Math.random() just
		// before its slot's check, so these starting values never take part in a comparison.
		double roll1 = 0;
		double roll2 = 0;
		double roll3 = 0;
		double roll4 = 0;
		// crit1 to crit4 pair with roll1 to roll4 by number. Each crit value matters only inside
		// its own slot's block, and only when its roll is 0.2 or above.
		double crit1 = 0;
		double crit2 = 0;
		double crit3 = 0;
		double crit4 = 0;

		// replace the barrel with the opened one, keeping matching properties and tile entity data
		{
			// The (int) casts truncate toward zero, so x = 12.9 gives 12 and x = -3.7 gives -3.
			// Every later BlockPos in the method repeats this same conversion, so all steps
			// address the same block.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from ClosedBarrel_opBlock's func_176223_P() state. The loop below then
			// overwrites its property values with those of the block being replaced, wherever they
			// fit.
			BlockState _bs = ClosedBarrel_opBlock.block.func_176223_P();
			// _bso is the state from before the swap. It is kept because it is also handed to the
			// tile entity when the saved data is loaded back.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property/value pair of the old state. The raw UnmodifiableIterator and
			// the cast on the next line let these wildcard-typed entries be applied to _bs without
			// generic type errors.
			for (UnmodifiableIterator iterator = _bso.func_206871_b().entrySet().iterator(); iterator.hasNext();) {
				// Each entry pairs one old property with its current value. The unchecked cast
				// only restores the generic type that the raw iterator dropped.
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				// Looks up, on the new block's func_176194_O() container, the property whose key
				// matches the old property's func_177701_a(). A null result means the new block
				// has no such property, and the pair is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Both the lookup result and the current value must be non-null before a copy is
				// tried. An old property with no counterpart therefore leaves the new block's
				// starting value in place.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// If the new property cannot take the old value, this call throws. The
						// empty catch drops that one pair and keeps _bs as built so far, so one
						// mismatched value never stops the remaining pairs from being copied.
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}

			// The old tile entity has to be read before func_180501_a runs, because afterwards the
			// lookup at _bp is used to reach the replacement's tile entity instead.
			TileEntity _te = world.func_175625_s(_bp);
			// Stays null when the old block had no tile entity. In that case the restore step
			// after the swap is skipped entirely.
			CompoundNBT _bnbt = null;
			if (_te != null) {
				// Writes the old tile entity's data into a fresh CompoundNBT. That compound is the
				// only thing carried across the swap.
				_bnbt = _te.func_189515_b(new CompoundNBT());
				// Called on the old tile entity only after its data has been written to _bnbt.
				// Moving this call above the save would run it before the snapshot is taken.
				_te.func_145843_s();
			}

			// Places the assembled state at _bp with the flag value 3. Every later read in this
			// method, including the four slot checks, sees the block and tile entity produced
			// here.
			world.func_180501_a(_bp, _bs, 3);
			// Restores data only when the old block had a tile entity. When a plain block is
			// replaced, the new tile entity keeps whatever it starts with.
			if (_bnbt != null) {
				// Looked up again because the earlier _te reference belongs to the block that was
				// just replaced.
				_te = world.func_175625_s(_bp);
				// If the new block provides no tile entity, the saved data is dropped without any
				// message.
				if (_te != null) {
					try {
						// Loads the old data using the pre-swap state _bso rather than _bs. Any
						// exception during the load is swallowed, leaving the tile entity with
						// whatever had been applied before the failure.
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
				}
			}
		}

		// When world is a World and func_201670_d() returns false, the sound goes out through the
		// BlockPos overload with null as its first argument. In every other case the else branch
		// casts world to World and uses the coordinate overload, which takes the unrounded x, y, z
		// doubles and a trailing false. Both calls look up fairy_codex:cupboard in the Forge sound
		// registry and pass 5 and 3 as the last two floats.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:cupboard")),
					SoundCategory.NEUTRAL, (float) 5, (float) 3);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:cupboard")),
					SoundCategory.NEUTRAL, (float) 5, (float) 3, false);
		}

		// each empty slot of the first four gets a random drink, or its crate on a critical roll
		roll1 = Math.random();
		// Both draws happen before the slot is checked, so they are consumed even when slot 0 is
		// already filled. crit1 only matters once roll1 has selected one of the drink bands.
		crit1 = Math.random();
		// The anonymous object gives the capability lambda a place to store its result while
		// reading slot 0, and it is created and called once, inline in the condition. Its result's
		// func_77973_b() is compared by reference with that of a fresh one-count stack of
		// Blocks.field_150350_a. Only an equal item lets slot 0 be stocked; any other item,
		// whatever its count, blocks this slot's roll.
		if (new Object() {
			// Reads slot sltid of the tile entity at pos through the item-handler capability and
			// returns the func_77946_l() result of that stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// AtomicReference serves as a mutable holder because the lambda can only capture
				// effectively final locals. ItemStack.field_190927_a is returned unchanged when
				// there is no tile entity or the capability is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// world is the method's local variable, captured by the anonymous class. Java
				// allows this only because world is never reassigned after it is read from the
				// map.
				TileEntity _ent = world.func_175625_s(pos);
				// Without a tile entity, the capability is never queried and the reader falls back
				// to its starting value in _retval.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// Whatever the lambda stored, or the fallback stack, is what the enclosing
				// condition compares against the reference item.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// roll1 lies in [0, 1), and each else-if tests a lower bound, so the first matching
			// band wins. The band from 0.95 upward covers 5 percent of draws, as does each
			// following 0.05-wide band down to 0.4.
			if (roll1 >= 0.95) {
				// crit1 >= 0.9 holds on 10 percent of draws, and then the crate block is stored
				// instead of the single drink. For this band that is 0.05 × 0.1 = 0.5 percent per
				// empty slot.
				if (crit1 >= 0.9) {
					{
						// The tile entity is looked up again for this write instead of reusing the
						// one from the check. A null here simply skips the write.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// Copied into a local so the lambda below can capture it. Slot 0 is
							// the same index the check above inspected.
							int _sltid = (int) 0;
							// The ItemStack constructor takes the crate block itself and builds a
							// stack of its item form, so the slot receives a placeable crate.
							ItemStack _setstack = new ItemStack(CrateMarryBlock.block, (int) (1));
							// Sets the count to 1 once more after construction, so the slot ends
							// up with exactly one item. Every branch in this method uses this
							// construct-then-set pattern.
							_setstack.func_190920_e((int) (1));
							// ifPresent runs the write only when the tile entity exposes an item
							// handler. When it does not, the draw has no effect and the slot stays
							// as it was.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// A handler that is not IItemHandlerModifiable cannot be written
								// through setStackInSlot. For such a handler, the roll changes
								// nothing.
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						// Reached when crit1 is below 0.9. Math.random() is never negative, so the
						// crit1 >= 0.0 test always passes, and the single drink is stored on 90
						// percent of draws in this band.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							// BloodyMarryItem.block supplies the item for the top band. At 0.05 ×
							// 0.9 = 4.5 percent per empty slot, this is the chance shared by every
							// 0.05-wide band's drink.
							ItemStack _setstack = new ItemStack(BloodyMarryItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							// setStackInSlot replaces the whole stack in slot 0. The check above
							// already required the reference item there, so only a slot that
							// matched it is overwritten.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.9) {
				// Band [0.9, 0.95): ZoruthaanVineItem, or CrateZoruBlock when crit1 reaches 0.9.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							// Crate branch for the second band, at 0.05 × 0.1 = 0.5 percent per
							// empty slot 0, the same as every other 0.05-wide band's crate.
							ItemStack _setstack = new ItemStack(CrateZoruBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(ZoruthaanVineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.85) {
				// Band [0.85, 0.9) pairs MheappItem with CrateMheappBlock. The same item-or-crate
				// pattern repeats in every band down to 0.2.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateMheappBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(MheappItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.8) {
				// Band [0.8, 0.85): JackEndielsItem, or CrateJEndielsBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateJEndielsBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(JackEndielsItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.75) {
				// Band [0.75, 0.8): GassbrandyItem, or CrateGbrandyBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateGbrandyBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(GassbrandyItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.7) {
				// Band [0.7, 0.75): Jin_SlimesItem, or CrateJislimesBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateJislimesBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(Jin_SlimesItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.65) {
				// Band [0.65, 0.7): VodkaItem, or CrateVodkaBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateVodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(VodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.6) {
				// Band [0.6, 0.65): TeqwuillaItem, or CrateTeqwuillaBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateTeqwuillaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(TeqwuillaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.55) {
				// Band [0.55, 0.6): DurangoItem, or CrateDurangoBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateDurangoBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(DurangoItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.5) {
				// Band [0.5, 0.55): BurntVodkaItem, or CrateBvodkaBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateBvodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(BurntVodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.45) {
				// Band [0.45, 0.5): MushvineItem, or CrateMushvineBlock on a critical draw.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateMushvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(MushvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.4) {
				// Band [0.4, 0.45): CarrvineItem, or CrateCarrvineBlock on a critical draw. This
				// is the last of the twelve 0.05-wide bands, which together take 60 percent of
				// draws.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CrateCarrvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(CarrvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.2) {
				// This band spans [0.2, 0.4), four times as wide as the others. WheerItem
				// therefore lands in 0.2 × 0.9 = 18 percent of empty slot 0 rolls, and
				// WheerCrateBlock in 0.2 × 0.1 = 2 percent.
				if (crit1 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(WheerCrateBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 0;
							ItemStack _setstack = new ItemStack(WheerItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll1 >= 0.0) {
				{
					// Reached when roll1 is below 0.2, which is 20 percent of draws. No crit check
					// applies here, and the slot is written with a stack built from
					// Blocks.field_150350_a, the same reference the slot check compares against.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 0;
						// Built exactly like the drink stacks, from a block with count 1, so this
						// branch reuses the same write path through the capability.
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Slot 1 gets a fresh pair of draws, so its outcome is independent of slot 0's. For
		// example, slot 0 can receive a crate while slot 1 gets a plain drink.
		roll2 = Math.random();
		// Drawn even if slot 1 turns out to be occupied, just like crit1 for slot 0.
		crit2 = Math.random();
		// The same inline reader as for slot 0, recreated here for index 1. The slot is stocked
		// only when its current item matches the reference item, so a slot filled by the restored
		// tile entity data is left alone.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// The thresholds are identical to slot 0's. They must stay in descending order,
			// because each else-if relies on every higher band having already failed; swapping two
			// tests would let the lower one take the higher band's draws.
			if (roll2 >= 0.95) {
				// With crit2 at 0.9 or above, CrateMarryBlock goes into slot 1. That happens on
				// 0.5 percent of rolls for an empty slot 1.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The index written must match the one the check read, which is 1
							// here. A different number would stock a slot that was never tested
							// for the reference item.
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateMarryBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						// The non-critical path of the top band, giving BloodyMarryItem in slot 1
						// on 4.5 percent of rolls for an empty slot.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(BloodyMarryItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.9) {
				// [0.9, 0.95) for slot 1: a draw of 0.93 with crit2 0.95 stores CrateZoruBlock,
				// while the same roll with crit2 0.4 stores ZoruthaanVineItem.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateZoruBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(ZoruthaanVineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.85) {
				// [0.85, 0.9) for slot 1: MheappItem or CrateMheappBlock, chosen by crit2 alone.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateMheappBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(MheappItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.8) {
				// [0.8, 0.85) for slot 1: JackEndielsItem or CrateJEndielsBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateJEndielsBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(JackEndielsItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.75) {
				// [0.75, 0.8) for slot 1: GassbrandyItem or CrateGbrandyBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateGbrandyBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(GassbrandyItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.7) {
				// [0.7, 0.75) for slot 1: Jin_SlimesItem or CrateJislimesBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateJislimesBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(Jin_SlimesItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.65) {
				// [0.65, 0.7) for slot 1: VodkaItem or CrateVodkaBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateVodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(VodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.6) {
				// [0.6, 0.65) for slot 1: TeqwuillaItem or CrateTeqwuillaBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateTeqwuillaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(TeqwuillaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.55) {
				// [0.55, 0.6) for slot 1: DurangoItem or CrateDurangoBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateDurangoBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(DurangoItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.5) {
				// [0.5, 0.55) for slot 1: BurntVodkaItem or CrateBvodkaBlock. A draw of exactly
				// 0.5 lands here because the test is inclusive.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateBvodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(BurntVodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.45) {
				// [0.45, 0.5) for slot 1: MushvineItem or CrateMushvineBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateMushvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(MushvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.4) {
				// [0.4, 0.45) for slot 1: CarrvineItem or CrateCarrvineBlock.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CrateCarrvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(CarrvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.2) {
				// [0.2, 0.4) for slot 1: WheerCrateBlock on a critical draw, otherwise WheerItem,
				// which makes WheerItem the most likely single result at 18 percent of rolls for
				// an empty slot.
				if (crit2 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(WheerCrateBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit2 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 1;
							ItemStack _setstack = new ItemStack(WheerItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll2 >= 0.0) {
				{
					// roll2 below 0.2 writes the reference stack into slot 1, with no crit2 check.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 1;
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Draws for slot 2. Only the 80 percent of rolls at 0.2 or above reach a crit check, so an
		// empty slot gets some crate with chance 0.8 × 0.1 = 8 percent, the same for every slot.
		roll3 = Math.random();
		// crit3 is consumed whether or not roll3 falls below 0.2, where it is never consulted.
		crit3 = Math.random();
		// A third copy of the inline reader, for index 2. Each copy captures only world, so the
		// four checks share no state except the tile entity itself.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// The bands for roll3 cover every possible draw: twelve 5 percent bands from 0.4 up
			// give 60 percent, the [0.2, 0.4) band gives 20 percent, and the remainder below 0.2
			// gives the last 20 percent.
			if (roll3 >= 0.95) {
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// Slot index 2, matching the index read by this section's check.
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateMarryBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						// Non-critical top band for slot 2: BloodyMarryItem.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(BloodyMarryItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.9) {
				// [0.9, 0.95) for slot 2: CrateZoruBlock when crit3 is 0.9 or above, otherwise
				// ZoruthaanVineItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateZoruBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(ZoruthaanVineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.85) {
				// [0.85, 0.9) for slot 2: CrateMheappBlock or MheappItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateMheappBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(MheappItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.8) {
				// [0.8, 0.85) for slot 2: CrateJEndielsBlock or JackEndielsItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateJEndielsBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(JackEndielsItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.75) {
				// [0.75, 0.8) for slot 2: CrateGbrandyBlock or GassbrandyItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateGbrandyBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(GassbrandyItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.7) {
				// [0.7, 0.75) for slot 2: CrateJislimesBlock or Jin_SlimesItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateJislimesBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(Jin_SlimesItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.65) {
				// [0.65, 0.7) for slot 2: CrateVodkaBlock or VodkaItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateVodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(VodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.6) {
				// [0.6, 0.65) for slot 2: CrateTeqwuillaBlock or TeqwuillaItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateTeqwuillaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(TeqwuillaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.55) {
				// [0.55, 0.6) for slot 2: CrateDurangoBlock or DurangoItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateDurangoBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(DurangoItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.5) {
				// [0.5, 0.55) for slot 2: CrateBvodkaBlock or BurntVodkaItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateBvodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(BurntVodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.45) {
				// [0.45, 0.5) for slot 2: CrateMushvineBlock or MushvineItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateMushvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(MushvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.4) {
				// [0.4, 0.45) for slot 2: CrateCarrvineBlock or CarrvineItem.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CrateCarrvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(CarrvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.2) {
				// [0.2, 0.4) for slot 2: WheerCrateBlock or WheerItem. Across the thirteen bands,
				// the single drinks add up to 0.6 × 0.9 + 0.2 × 0.9 = 72 percent of rolls for an
				// empty slot.
				if (crit3 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(WheerCrateBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit3 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 2;
							ItemStack _setstack = new ItemStack(WheerItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll3 >= 0.0) {
				{
					// roll3 below 0.2 writes the reference stack into slot 2.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// The last pair of draws, for slot 3. This method never reads or writes any slot beyond
		// index 3.
		roll4 = Math.random();
		// crit4 follows the same 10 percent crate rule as the other three crit values.
		crit4 = Math.random();
		// The final copy of the inline reader, for index 3. If the tile entity has no item
		// handler, the fallback stack from the reader decides the comparison.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// An empty slot 3 gets a drink or crate with probability 0.8. Across four empty slots,
			// the expected number of stocked slots is 4 × 0.8 = 3.2, and the chance of no crate at
			// all is 0.92 to the fourth power, about 71.6 percent.
			if (roll4 >= 0.95) {
				// crit4 at 0.9 or above puts CrateMarryBlock into slot 3.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// Index 3 again matches the slot this section's check inspected.
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateMarryBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						// Non-critical top band for slot 3: BloodyMarryItem.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(BloodyMarryItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.9) {
				// [0.9, 0.95) for slot 3: CrateZoruBlock or ZoruthaanVineItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateZoruBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(ZoruthaanVineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.85) {
				// [0.85, 0.9) for slot 3: CrateMheappBlock or MheappItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateMheappBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(MheappItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.8) {
				// [0.8, 0.85) for slot 3: CrateJEndielsBlock or JackEndielsItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateJEndielsBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(JackEndielsItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.75) {
				// [0.75, 0.8) for slot 3: CrateGbrandyBlock or GassbrandyItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateGbrandyBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(GassbrandyItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.7) {
				// [0.7, 0.75) for slot 3: CrateJislimesBlock or Jin_SlimesItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateJislimesBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(Jin_SlimesItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.65) {
				// [0.65, 0.7) for slot 3: CrateVodkaBlock or VodkaItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateVodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(VodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.6) {
				// [0.6, 0.65) for slot 3: CrateTeqwuillaBlock or TeqwuillaItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateTeqwuillaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(TeqwuillaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.55) {
				// [0.55, 0.6) for slot 3: CrateDurangoBlock or DurangoItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateDurangoBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(DurangoItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.5) {
				// [0.5, 0.55) for slot 3: CrateBvodkaBlock or BurntVodkaItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateBvodkaBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(BurntVodkaItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.45) {
				// [0.45, 0.5) for slot 3: CrateMushvineBlock or MushvineItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateMushvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(MushvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.4) {
				// [0.4, 0.45) for slot 3: CrateCarrvineBlock or CarrvineItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CrateCarrvineBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(CarrvineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.2) {
				// [0.2, 0.4) for slot 3: WheerCrateBlock on a critical draw, otherwise WheerItem.
				if (crit4 >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(WheerCrateBlock.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (crit4 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) 3;
							ItemStack _setstack = new ItemStack(WheerItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (roll4 >= 0.0) {
				{
					// roll4 below 0.2 writes the reference stack into slot 3. This is the last
					// action of the method.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 3;
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) (1));
						// As in every other branch, the write happens only if the handler is
						// present and modifiable. Otherwise slot 3 keeps its current stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}
