/*
 * Runs when an entity uses an item on a block position, choosing between two outcomes based on the
 * item in its main hand. With the garlic string block item, it swaps the block at the position for
 * the garlic-prison variant, plays a scratch sound and takes one garlic string from a player. With
 * the stake item, it takes one stake, plays a death sound and particles, swaps the block for the
 * empty variant, puts a SoulideBlock above it and rolls random items into the new block's
 * inventory. The inventory is filled only after the swap, so the items go into the new block's
 * tile entity.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.CoffinGhoul_emptyBlock;
import net.mcreator.fairy_codex.block.CoffinGhoul_garlicprisonBlock;
import net.mcreator.fairy_codex.block.GarlicstringBlock;
import net.mcreator.fairy_codex.block.Lichenflat_cyanBlock;
import net.mcreator.fairy_codex.block.Lichenflat_yellowBlock;
import net.mcreator.fairy_codex.block.SoulideBlock;
import net.mcreator.fairy_codex.block.TimelapsGravelBlock;
import net.mcreator.fairy_codex.item.AlkoholItem;
import net.mcreator.fairy_codex.item.GJDefaultItem;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.mcreator.fairy_codex.item.SJDefaultItem;
import net.mcreator.fairy_codex.item.StakeItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
import net.mcreator.fairy_codex.item.UnsleeperAsheItem;
import net.mcreator.fairy_codex.item.ZoruthaanVineItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag lets the mod elements loader find and register this element; the procedure itself is
 * reached only through the static executeProcedure.
 */
@FairyCodexModElements.ModElement.Tag
public class Stake_for_GhoulProcedure extends FairyCodexModElements.ModElement {
	/**
	 * The numeric argument is passed to the element base class unchanged; nothing in this class
	 * reads it back.
	 */
	public Stake_for_GhoulProcedure(FairyCodexModElements instance) {
		super(instance, 1505);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, and returns early if any is missing
	 * or null; world must also be a World for the sound calls and a ServerWorld for particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard warns only when the key is absent; a key that is present with a null value
		// makes the method return without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Stake_for_Ghoul!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure Stake_for_Ghoul!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure Stake_for_Ghoul!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure Stake_for_Ghoul!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure Stake_for_Ghoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come in as Integer or Double; an Integer is widened to double, and any
		// other boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld because the block reads and writes only need that; sound and
		// particle calls cast or test for the narrower types.
		IWorld world = (IWorld) dependencies.get("world");
		double RANfiller = 0;
		double RAN_1 = 0;
		double slot_stack = 0;
		double filler_stack = 0;
		boolean can = false;
		can = (false);
		// Compares Item identity, so stack size and NBT are ignored; a non-living entity is tested
		// with the empty stack and never matches.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GarlicstringBlock.block, (int) (1)).func_77973_b()) {
			can = (true);
		}
		// The garlic branch sets can, and the stake branch at the next check requires !can, so one
		// call runs at most one of the two branches.
		if (can) {
			{
				// Casting to int truncates toward zero, so x = -3.7 gives block column -3 rather
				// than -4; the same truncation is used for every BlockPos built from x, y, z
				// below.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CoffinGhoul_garlicprisonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies the old block's property values onto the new block's default state, so
				// properties such as facing survive the swap when both blocks share a property
				// name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name through the new block's state container; a
					// name the new block lacks returns null and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not allow throws, and the empty catch
							// keeps the default value for that property instead of aborting the
							// swap.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients; the existing state
				// was read before this write, so the copy uses the old block's values.
				world.func_180501_a(_bp, _bs, 3);
			}
			// On the server the sound is played with no excluded player, so every nearby client
			// hears it; on the client it plays locally at the exact coordinates, not at the
			// truncated block position. The last two floats are volume 1 and pitch 5.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:wooden_scratch")), SoundCategory.NEUTRAL,
						(float) 1, (float) 5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:wooden_scratch")), SoundCategory.NEUTRAL,
						(float) 1, (float) 5, false);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// Removal matches by Item type through the predicate with a maximum count of
					// 1, so it takes one garlic string from the inventory or the player's crafting
					// grid; non-player entities keep their items.
					ItemStack _stktoremove = new ItemStack(GarlicstringBlock.block, (int) (1));
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
		}
		// The stake check re-reads the main hand, so it sees the same stack as the garlic check;
		// if the garlic branch ran, this branch is skipped even though the stake test would be
		// false anyway.
		if (!(can) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(StakeItem.block, (int) (1)).func_77973_b()) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// Like the garlic removal, this takes one stake matched by Item type, with no
					// check that one was actually removed before the rest of the branch runs.
					ItemStack _stktoremove = new ItemStack(StakeItem.block, (int) (1));
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
				}
			}
			// Same client and server split as the scratch sound, with volume 1 and pitch 2.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:vampiric_death")), SoundCategory.NEUTRAL,
						(float) 1, (float) 2);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:vampiric_death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			// Spawns 12 particles at the raw coordinates with zero spread and speed 0.3; on a
			// client world this step is skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 12, 0, 0, 0, 0.3);
			}
			{
				// Same property-copying swap as the garlic branch, here replacing the block with
				// the empty variant's default state.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CoffinGhoul_emptyBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The inventory writes below look up the tile entity at this position, so this
				// swap must happen first or the items would target the old block's tile entity.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The block one above is overwritten with the default state without copying
			// properties, replacing whatever was there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SoulideBlock.block.func_176223_P(), 3);
			// Odd slots of the emptied coffin get filler items
			filler_stack = (double) (1);
			// Four passes with filler_stack stepping 1, 3, 5, 7. Each roll of Math.random() in [0,
			// 1) picks one band: ≥0.9 (10%), 0.8–0.9 (10%), 0.3–0.8 (50%), 0.2–0.3, 0.1–0.2 and
			// 0.0–0.1 (10% each).
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// Thresholds are tested from highest down, so a roll of 0.85 fails ≥0.9 and lands
				// in the ≥0.8 band.
				RAN_1 = (double) Math.random();
				if (RAN_1 >= 0.9) {
					{
						// The tile entity is fetched again on every pass; if the block at the
						// position has none, the pass writes nothing but filler_stack still
						// advances.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The slot index is fixed in a local int so the lambda below can
							// capture it, since filler_stack itself changes each pass.
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(Items.field_151103_aS, (int) (1)));
							_setstack.func_190920_e((int) (1));
							// The slot is overwritten, not merged, and only when the item handler
							// is modifiable; an absent capability or a read-only handler leaves
							// the slot as it was.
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
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(Items.field_196106_bc, (int) (1)));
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
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(UnsleeperAsheItem.block, (int) (1)));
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
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(TimelapsGravelBlock.block, (int) (1)));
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
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(Items.field_151119_aD, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (filler_stack));
							ItemStack _setstack = (new ItemStack(Blocks.field_150350_a, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Adding 2 keeps the filler items on odd slots, leaving even slots for the loot
				// loop.
				filler_stack = (double) ((filler_stack) + 2);
			}
			// Even slots get the loot rolls
			slot_stack = (double) (0);
			// Five passes with slot_stack stepping 0, 2, 4, 6, 8, so all nine slots from 0 to 8
			// are written when the handler accepts them. Band widths are 1%, 1%, 3%, 5%, 5%, 15%,
			// 10%, 10%, 15%, 15%, 10% and 10% from the top band down.
			for (int index1 = 0; index1 < (int) (5); index1++) {
				RAN_1 = (double) Math.random();
				// The top 1% band rolls a second number for the item; the armour pieces each take
				// 3% of that roll. So a GJ helmet appears in a given slot with chance 0.01 × 0.03
				// = 0.0003.
				if (RAN_1 >= 0.99) {
					RANfiller = (double) Math.random();
					// RANfiller is drawn fresh here, independent of RAN_1; for example RAN_1 =
					// 0.995 and RANfiller = 0.95 fall into the ≥0.94 band and give the GJ body
					// piece.
					if (RANfiller >= 0.97) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(GJDefaultItem.helmet, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (RANfiller >= 0.94) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(GJDefaultItem.body, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (RANfiller >= 0.91) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(GJDefaultItem.boots, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (RANfiller >= 0.88) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(SJDefaultItem.helmet, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (RANfiller >= 0.0) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(Items.field_151074_bl, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else if (RAN_1 >= 0.98) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(ZoruthaanVineItem.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.95) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(AlkoholItem.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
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
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(RelicCoinItem.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.85) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(UnethaanCrystallSmallItem.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.7) {
					// The 0.7–0.85 band also uses a second roll: 10% of it (1.5% of all rolls)
					// gives the first vanilla item and the other 90% gives the second.
					RANfiller = (double) Math.random();
					// A second roll of exactly 0.9 takes this branch, because the test is ≥ and
					// not >.
					if (RANfiller >= 0.9) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(Items.field_196182_dv, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if (RANfiller >= 0.0) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = (int) (0 + (slot_stack));
								ItemStack _setstack = (new ItemStack(Items.field_151103_aS, (int) (1)));
								_setstack.func_190920_e((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				} else if (RAN_1 >= 0.6) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(Items.field_196106_bc, (int) (1)));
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
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(UnsleeperAsheItem.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.35) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(Items.field_151078_bh, (int) (1)));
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
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(Items.field_151007_F, (int) (1)));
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
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(Lichenflat_yellowBlock.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else if (RAN_1 >= 0.0) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = (int) (0 + (slot_stack));
							ItemStack _setstack = (new ItemStack(Lichenflat_cyanBlock.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Advancing by 2 from 0 keeps loot on even slots; a handler with fewer than nine
				// slots still receives writes up to index 8.
				slot_stack = (double) ((slot_stack) + 2);
			}
		}
	}
}
