/*
 * Opens a tomb block at a given position and fills it with random loot. On a server world it first
 * summons a Slavicghoul_elder mob above the block. On either side it then plays two sounds and
 * swaps the block for the opened-tomb block, keeping any matching state properties. The single
 * entry point reads the coordinates and the world from a dependency map, and returns early when
 * any of them is missing. Loot goes into the tile entity's item slots in two passes: four rolls
 * for the odd slots 1, 3, 5 and 7 from a small common table, then five rolls for the even slots 0
 * to 8 from a tiered table. Slots are replaced outright with setStackInSlot, and only when the
 * tile entity exposes a modifiable item handler.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.TimelapsGravelBlock;
import net.mcreator.fairy_codex.block.TombVG_openedBlock;
import net.mcreator.fairy_codex.entity.Slavicghoul_elderEntity;
import net.mcreator.fairy_codex.item.GJDefaultItem;
import net.mcreator.fairy_codex.item.IngotUneItem;
import net.mcreator.fairy_codex.item.IngotVihruletteItem;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.mcreator.fairy_codex.item.RelicweaponsItem;
import net.mcreator.fairy_codex.item.SJRubyItem;
import net.mcreator.fairy_codex.item.StrangeKeyItem;
import net.mcreator.fairy_codex.item.UneItem;
import net.mcreator.fairy_codex.item.UnesteelItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
import net.mcreator.fairy_codex.item.UnsleeperAsheItem;
import net.mcreator.fairy_codex.item.ZoruthaanVineItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the procedure as a mod element through the tag annotation. The class keeps no state of
 * its own; all the work happens in the static executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class Open_goldTombProcedure extends FairyCodexModElements.ModElement {
	/**
	 * Hands the element instance and the fixed number 1636 to the superclass constructor and sets
	 * up nothing else.
	 */
	public Open_goldTombProcedure(FairyCodexModElements instance) {
		super(instance, 1636);
	}

	/**
	 * Expects the keys x, y, z and world in the map and only reads them. Nothing is returned; the
	 * results show up as world changes: an entity, two sounds, a replaced block and filled slots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged, so a present null returns silently. The same check repeats for y, z and world
		// in that order, and the first key that fails ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Open_goldTomb!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Open_goldTomb!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Open_goldTomb!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Open_goldTomb!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast straight to Double, which rejects other number types such as Long
		// or Float with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld; later branches also cast it to World and
		// ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		double WhoThatPokemon = 0;
		// RANfiller and slot_stack hold the slot indexes of the two loot passes, RAN_1 holds the
		// tier roll, and ran_raries holds the second roll used inside a tier.
		double RANfiller = 0;
		double RAN_1 = 0;
		double slot_stack = 0;
		double ran_raries = 0;
		// Only a ServerWorld spawns the mob; a client-side call skips the spawn but still goes on
		// to the sounds and the block change below.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new Slavicghoul_elderEntity.CustomEntity(Slavicghoul_elderEntity.entity, (World) world);
			// Centers the entity on the block's x and z and puts it one block above y, with a
			// random yaw from 0 up to 360 degrees and a level pitch. For a tomb at (10, 64, -3)
			// that gives (10.5, 65, -2.5).
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0.0F);
			// Only MobEntity instances get the initial-spawn setup, which uses the local
			// difficulty at the entity's own position, the MOB_SUMMONED reason, and no extra spawn
			// data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added to the world only after it has been positioned and initialised,
			// so it appears with its final location and spawn data.
			world.func_217376_c(entityToSpawn);
		}
		// On the server side the sound is broadcast from the block position with a null player, so
		// every nearby player hears it. Otherwise it plays locally at the raw double coordinates
		// with no distance delay. Volume 2 and pitch 5 are passed as floats.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:ghost_rem_voise")),
					SoundCategory.NEUTRAL, (float) 2, (float) 5);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:ghost_rem_voise")),
					SoundCategory.NEUTRAL, (float) 2, (float) 5, false);
		}
		// The second sound uses the same server/local split and plays right after the first, this
		// time with volume 3 and pitch 2.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:tomb_action")),
					SoundCategory.NEUTRAL, (float) 3, (float) 2);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:tomb_action")),
					SoundCategory.NEUTRAL, (float) 3, (float) 2, false);
		}
		{
			// Builds the opened-tomb state. It starts from the default state of TombVG_openedBlock
			// and copies over every property value of the current block whose name the new block
			// also defines.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = TombVG_openedBlock.block.func_176223_P();
			// The current state is read before the replacement so that its property values are
			// still available to copy.
			BlockState _bso = world.func_180495_p(_bp);
			// Properties are matched by name, not by object, because the two blocks hold separate
			// property instances. For example, if the old block has a property named facing and
			// the new block also defines facing, that value is carried over. Properties with no
			// match keep the new block's defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// The null checks skip any property name that the new block's state container does
				// not know.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the new property does not accept throws here; the empty catch
						// drops only that property, so copying goes on with the remaining ones.
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients. The loot passes
			// below look up the tile entity at this position afterwards, so they fill whatever
			// container sits here once the opened block is in place.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The first pass starts at slot 1 and steps by 2, which gives slots 1, 3, 5 and 7 over its
		// four rolls.
		RANfiller = 1;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Each roll is a fresh number in [0, 1). The else-if chain tests thresholds from high
			// to low, so the first threshold met picks the item. Adding up the bands gives
			// UnsleeperAsheItem 40%, Items.field_151103_aS 25%, Items.field_151074_bl 20% and
			// Items.field_196106_bc 5%.
			RAN_1 = Math.random();
			if (RAN_1 >= 0.95) {
				{
					// The tile entity is looked up again for every slot. If the position has none,
					// the roll is spent and nothing is written.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// The slot index is copied into a local int because the lambda below may
						// only capture effectively final variables, and RANfiller changes on every
						// iteration.
						int _sltid = (int) (0 + RANfiller);
						// Every branch builds its stack the same way; the setCount value on the
						// following line is the count that ends up in the slot.
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
						_setstack.func_190920_e((int) (1));
						// The item handler is requested with a null side. A write happens only if
						// the capability is present and modifiable, and setStackInSlot replaces
						// the slot's contents instead of adding to them.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.9) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						// Only rolls in [0.9, 0.95) reach this branch, a 5% chance per slot. It is
						// the only place in this pass that gives Items.field_196106_bc.
						ItemStack _setstack = new ItemStack(Items.field_196106_bc, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						ItemStack _setstack = new ItemStack(UnsleeperAsheItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						// Items.field_151103_aS comes from three separate bands, [0.95, 1), [0.7,
						// 0.8) and [0.3, 0.4), which add up to 25% per slot.
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						// UnsleeperAsheItem also appears in [0.8, 0.9) and [0.2, 0.3). This band,
						// [0.5, 0.7), is the widest in the pass and alone gives it 20%.
						ItemStack _setstack = new ItemStack(UnsleeperAsheItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.3) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						ItemStack _setstack = new ItemStack(UnsleeperAsheItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + RANfiller);
						// This is the lowest matched band, [0.1, 0.2). No else branch follows it,
						// so rolls under 0.1 write nothing.
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// The index advances even when the roll matched no band, so a slot whose roll fell
			// under 0.1 simply keeps whatever it held before.
			RANfiller = (double) (RANfiller + 2);
		}
		// The second pass starts at slot 0 and steps by 2, giving slots 0, 2, 4, 6 and 8. It
		// therefore never touches the odd slots filled by the first pass, and the highest index it
		// writes is 8.
		slot_stack = 0;
		for (int index1 = 0; index1 < (int) (5); index1++) {
			// Unlike the first pass, the last branch tests RAN_1 >= 0, which every Math.random
			// result meets, so each of the five rolls writes a stack. The tier bands are uneven:
			// [0.79, 0.8) is only 1% wide, [0.7, 0.79) is 9%, [0.55, 0.6) and [0.5, 0.55) are 5%
			// each, and the rest are 10%.
			RAN_1 = Math.random();
			if (RAN_1 >= 0.9) {
				// Tiers from 0.4 upward draw a second number to pick within the tier. The final
				// ran_raries >= 0 test in each tier also always matches, so these tiers always
				// write a stack too.
				ran_raries = Math.random();
				// Each of the four top-tier results has a 25% share. SJRubyItem.body, for example,
				// comes up with 0.1 × 0.25 = 2.5% per slot.
				if (ran_raries >= 0.75) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(SJRubyItem.body, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(SJRubyItem.helmet, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.25) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(UnesteelItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(UneItem.block, (int) (1));
							// This is the only top-tier result with more than one item: UneItem in
							// a stack of 3.
							_setstack.func_190920_e((int) (3));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.8) {
				ran_raries = Math.random();
				// StrangeKeyItem needs RAN_1 in [0.8, 0.9) and ran_raries of 0.9 or more. That is
				// 0.1 × 0.1 = 1% per slot, or about 4.9% for at least one key across the five
				// slots.
				if (ran_raries >= 0.9) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(StrangeKeyItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(RelicCoinItem.block, (int) (1));
							// RelicCoinItem comes as two coins for ran_raries in [0.6, 0.9) and as
							// one coin below 0.6.
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(RelicCoinItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.79) {
				// This tier spans only [0.79, 0.8), so each of its four results has 0.01 × 0.25 =
				// 0.25% per slot.
				ran_raries = Math.random();
				if (ran_raries >= 0.75) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(GJDefaultItem.helmet, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(GJDefaultItem.body, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.25) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(GJDefaultItem.boots, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(RelicweaponsItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.7) {
				ran_raries = Math.random();
				// UnethaanCrystallItem takes the top 20% of this tier. Otherwise the small crystal
				// is given: two of them for [0.6, 0.8) and one below 0.6.
				if (ran_raries >= 0.8) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(UnethaanCrystallItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(UnethaanCrystallSmallItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(UnethaanCrystallSmallItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.6) {
				// Items.field_151043_k comes as 2 for ran_raries of 0.8 or more and as 1 for [0.6,
				// 0.8). Items.field_151074_bl takes the remaining 60%.
				ran_raries = Math.random();
				if (ran_raries >= 0.8) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.55) {
				// The three results split 20/20/60: IngotUneItem, two IngotVihruletteItem, or
				// ZoruthaanVineItem.
				ran_raries = Math.random();
				if (ran_raries >= 0.8) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(IngotUneItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(IngotVihruletteItem.block, (int) (1));
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(ZoruthaanVineItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.5) {
				ran_raries = Math.random();
				// All three cases give Items.field_196128_bn, and only the count changes: 6, 2 or
				// 1, with shares of 34%, 33% and 33%.
				if (ran_raries >= 0.66) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
							_setstack.func_190920_e((int) (6));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.33) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.4) {
				// Items.field_196182_dv is given for ran_raries of 0.8 or more; otherwise
				// Items.field_151103_aS is given, two of them for [0.6, 0.8) and one below 0.6.
				ran_raries = Math.random();
				if (ran_raries >= 0.8) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_196182_dv, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
							_setstack.func_190920_e((int) (2));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (ran_raries >= 0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + slot_stack);
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
			} else if (RAN_1 >= 0.3) {
				{
					// From here down the tiers use no second roll, and each fixed result has a 10%
					// chance per slot.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + slot_stack);
						ItemStack _setstack = new ItemStack(UnsleeperAsheItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + slot_stack);
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						// Items.field_151074_bl can come from three places in this pass. This
						// [0.2, 0.3) band gives a stack of 3; the other two give 1.
						_setstack.func_190920_e((int) (3));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0.1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + slot_stack);
						// ItemStack accepts the block here because a block supplies its own item
						// form.
						ItemStack _setstack = new ItemStack(TimelapsGravelBlock.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RAN_1 >= 0) {
				{
					// This is the catch-all band [0, 0.1). Since Math.random never returns a
					// negative number, this test always passes once the higher bands have failed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (0 + slot_stack);
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Stepping by 2 after the write keeps this pass on even slots. After the fifth roll
			// the index reaches 10, but the loop ends before it is used.
			slot_stack = (double) (slot_stack + 2);
		}
	}
}
