/*
 * Opens a chest with a key and fills it with random loot. If the entity's main-hand item is
 * StrangeKeyItem, one key is taken from a player's inventory, a sound plays, and the block at x,
 * y, z is replaced by ToothedChest_openBlock, keeping matching state properties. Then, whether or
 * not the key branch ran, two loops roll Math.random() once per slot. Each roll writes a stack
 * into the item handler of the tile entity at that position. Odd slots 1, 3, 5 and 7 draw from a
 * small table, and even slots 0 to 8 draw from a larger gear table.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.CrystallmedBlock;
import net.mcreator.fairy_codex.block.ToothedChest_openBlock;
import net.mcreator.fairy_codex.item.AxeCrysItem;
import net.mcreator.fairy_codex.item.AxeUneItem;
import net.mcreator.fairy_codex.item.EnchantedNeedleItem;
import net.mcreator.fairy_codex.item.MalletCrysItem;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.mcreator.fairy_codex.item.RelicItem;
import net.mcreator.fairy_codex.item.ScytheCrystallItem;
import net.mcreator.fairy_codex.item.StrangeKeyItem;
import net.mcreator.fairy_codex.item.SwoCrysItem;
import net.mcreator.fairy_codex.item.SwoUneItem;
import net.mcreator.fairy_codex.item.UnesteelItem;
import net.mcreator.fairy_codex.item.UnethaanRubyItem;
import net.mcreator.fairy_codex.item.WingedPickCItem;
import net.mcreator.fairy_codex.item.WingedPickUItem;
import net.mcreator.fairy_codex.item.ZorhuDefItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class KeychestOpenProcedure extends FairyCodexModElements.ModElement {
	/**
	 * Registers this procedure as a mod element by passing the shared elements instance and a
	 * fixed number to the base constructor.
	 */
	public KeychestOpenProcedure(FairyCodexModElements instance) {
		super(instance, 1359);
	}

	/**
	 * Reads its inputs from the dependencies map, so callers must supply the keys "entity", "x",
	 * "y", "z" and "world". Nothing is returned; all effects land on the world, the tile entity
	 * and the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of these five checks stops the procedure before anything happens. A key that is
		// missing entirely logs a warning first. A key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency x for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency y for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency z for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency world for procedure KeychestOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is widened, and
		// anything else is unboxed as Double. The later casts to int truncate toward zero, so 3.7
		// becomes block 3 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double whoThatPokemon = 0;
		double RANfiller = 0;
		double slotStack = 0;
		double RANloot = 0;
		double RANraries = 0;
		// Compares the held item with the item of a fresh StrangeKeyItem stack, so only the item
		// type counts and stack count or extra data are ignored. A non-living entity is treated as
		// holding the empty stack, which never matches.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(StrangeKeyItem.block, (int) (1)).func_77973_b()) {
			// Only players lose a key. A non-player living entity holding the key still opens the
			// chest without paying for it.
			if (entity instanceof PlayerEntity) {
				// The predicate matches on item type alone, and the count argument 1 limits
				// removal to a single key even when the player carries several.
				ItemStack _stktoremove = new ItemStack(StrangeKeyItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// On the logical server the sound is broadcast from the block position with no
			// excluded player. On the client it is played locally with no distance delay. Both use
			// volume 3 and pitch 3.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:tomb_action")),
						SoundCategory.NEUTRAL, (float) 3, (float) 3);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:tomb_action")),
						SoundCategory.NEUTRAL, (float) 3, (float) 3, false);
			}
			{
				// Swap to the open chest block, carrying over matching state properties
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the open block's default state. Any property the old block shares by
				// name is then overwritten below, for example a facing value, so the chest keeps
				// its orientation.
				BlockState _bs = ToothedChest_openBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up the property by name in the new block's state container. A property
					// the open block does not have comes back null and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Setting a value the new property does not allow throws. The empty
							// catch then leaves that property at its default and moves on to the
							// next entry.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients. The swap happens
				// before the loot loops, so the loot goes into whatever tile entity sits at this
				// position after the replacement.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// RANfiller is the slot cursor for the first loop. It starts at 1 and steps by 2, so the
		// four passes fill slots 1, 3, 5 and 7.
		RANfiller = 1;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Math.random() returns a value in [0, 1), so the final branch with threshold 0 always
			// catches whatever the earlier thresholds miss. The odds in this loop are 10% for
			// RelicCoinItem, 10% for one of a vanilla item, and for a second vanilla item 10% for
			// three, 30% for two and 40% for one.
			RANloot = Math.random();
			if (RANloot >= (double) 0.9) {
				{
					// The tile entity is fetched again on every roll. If no tile entity exists at
					// the position, the roll is skipped and that slot keeps its previous contents.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						// Copying the cursor into an int local gives the lambda an effectively
						// final value. RANfiller itself is reassigned every pass and could not be
						// captured.
						int _sltid = (int) (0 + (int) (RANfiller));
						ItemStack _setstack = new ItemStack(RelicCoinItem.block, (int) (1));
						// The count set here replaces the 1 passed to the constructor. Branches
						// that want more items set 2 or 3 instead.
						_setstack.func_190920_e((int) (1));
						// Nothing is written unless the tile entity exposes an item handler that
						// is also IItemHandlerModifiable. setStackInSlot replaces the slot
						// outright rather than merging with what is already there.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (RANfiller));
						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (RANfiller));
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						// A roll in [0.7, 0.8) gives a stack of three of this item.
						_setstack.func_190920_e((int) (3));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (RANfiller));
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						// A roll in [0.4, 0.7) gives two of the same item, the widest band in this
						// loop at 30%.
						_setstack.func_190920_e((int) (2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (RANfiller));
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Advancing by 2 leaves the even slots for the second loop, so the two loops never
			// overwrite each other's rolls within one call.
			RANfiller = RANfiller + 2;
		}
		// The second loop's cursor starts at 0 and steps by 2 over five passes, filling slots 0,
		// 2, 4, 6 and 8. Together with the first loop this covers slots 0 to 8.
		slotStack = 0;
		for (int index1 = 0; index1 < (int) (5); index1++) {
			// A new roll per slot walks a descending threshold ladder. Each band's width is its
			// chance, so [0.99, 1) is 1% for the ZorhuDefItem helmet, and [0.92, 0.97) is 5% for
			// EnchantedNeedleItem.
			RANloot = Math.random();
			// The three ZorhuDefItem pieces each have 1%, so a single slot yields armour 3% of the
			// time. Across five slots the chance of at least one piece is about 1 - 0.97^5,
			// roughly 14%.
			if (RANloot >= (double) 0.99) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(ZorhuDefItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.98) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(ZorhuDefItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.97) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(ZorhuDefItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.92) {
				{
					// The band [0.92, 0.97) is 5 points wide, the largest of the rare bands above
					// 0.84.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(EnchantedNeedleItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.9) {
				{
					// Mallet, scythe and WingedPickCItem each get a 2-point band from 0.86 to
					// 0.92. WingedPickUItem and CrystallmedBlock below get 1 point each.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(MalletCrysItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.88) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(ScytheCrystallItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.86) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(WingedPickCItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.85) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(WingedPickUItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.84) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// CrystallmedBlock.block is a block, and the ItemStack is built from it,
						// so the slot receives that block's item form.
						ItemStack _setstack = new ItemStack(CrystallmedBlock.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The band [0.8, 0.84) gives UnethaanRubyItem a 4% chance per slot.
						ItemStack _setstack = new ItemStack(UnethaanRubyItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.78) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The bands [0.78, 0.8) and [0.76, 0.78) each give one of a vanilla item
						// at 2%.
						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.76) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The sword bands run from 0.64 to 0.76: 6% for SwoCrysItem in [0.7, 0.76)
						// and 6% for SwoUneItem in [0.64, 0.7).
						ItemStack _setstack = new ItemStack(SwoCrysItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.64) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(SwoUneItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.59) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The axe bands run from 0.54 to 0.64: 5% for AxeCrysItem in [0.59, 0.64)
						// and 5% for AxeUneItem in [0.54, 0.59).
						ItemStack _setstack = new ItemStack(AxeCrysItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.54) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(AxeUneItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The band [0.5, 0.54) gives RelicItem a 4% chance per slot.
						ItemStack _setstack = new ItemStack(RelicItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(UnesteelItem.block, (int) (1));
						// A roll in [0.4, 0.5), a 10% chance, gives a stack of three UnesteelItem,
						// the only multi-item stack in this loop.
						_setstack.func_190920_e((int) (3));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.35) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// The bands from 0.25 to 0.4 give three vanilla items at 5% each.
						ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.3) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(Items.field_151136_bY, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.25) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(Items.field_151138_bX, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// RelicCoinItem appears in both tables. Here it gets the band [0.2, 0.25),
						// 5% per even slot, compared with 10% per odd slot in the first loop.
						ItemStack _setstack = new ItemStack(RelicCoinItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0.1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						// This is the same vanilla item as the first loop's [0.8, 0.9) band, here
						// at 10% in [0.1, 0.2).
						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (RANloot >= (double) 0) {
				{
					// The remaining 10% of rolls, in [0, 0.1), fall through to one of the vanilla
					// item that also fills the first loop's lower bands. Every roll therefore ends
					// up writing some stack.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0 + (int) (slotStack));
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// The even stride keeps this loop on slots 0 to 8. If the container has fewer than
			// nine slots, how the handler treats an index past its end is decided by the handler
			// itself.
			slotStack = slotStack + 2;
		}
	}
}
