/*
 * Plays a sound and particles at the given coordinates, then spawns random drops there, using the
 * x, y, z and world values taken from a dependency map. A 5% draw summons a SanyaEntity; the other
 * 95% drops a Blocks.field_150350_a stack. One VihruletteDustItem always drops. A second draw
 * picks one of five 20% bands for a first drop. A loop then makes two more draws against a tiered
 * table, where most bands make a nested draw for a rare item. Each item drop only happens on a
 * World whose func_201670_d() is false.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.block.TimelapsGravelBlock;
import net.mcreator.fairy_codex.entity.SanyaEntity;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.mcreator.fairy_codex.item.StrangeKeyItem;
import net.mcreator.fairy_codex.item.UneItem;
import net.mcreator.fairy_codex.item.UnesteelItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
import net.mcreator.fairy_codex.item.UnsleeperAsheItem;
import net.mcreator.fairy_codex.item.VihruletteDustItem;
import net.mcreator.fairy_codex.item.ZoruthaanVineItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FairyCodexModElements.ModElement.Tag
public class VihrumV_loottable_breakProcedure extends FairyCodexModElements.ModElement {
	/**
	 * Passes the shared elements instance and 1616 to ModElement; the procedure itself is static
	 * and keeps no instance state.
	 */
	public VihrumV_loottable_breakProcedure(FairyCodexModElements instance) {
		super(instance, 1616);
	}

	/**
	 * Expects keys x, y and z (each an Integer or Double) and world (an IWorld); if any is
	 * unusable it returns before any sound or drop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing dependency is
		// reported; a key that is present but holds null returns without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FairyCodexMod.LOGGER
						.warn("Failed to load dependency x for procedure VihrumV_loottable_break!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FairyCodexMod.LOGGER
						.warn("Failed to load dependency y for procedure VihrumV_loottable_break!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FairyCodexMod.LOGGER
						.warn("Failed to load dependency z for procedure VihrumV_loottable_break!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FairyCodexMod.LOGGER
						.warn("Failed to load dependency world for procedure VihrumV_loottable_break!");
			return;
		}
		// Integers are widened to double; any other type except Double, such as a Float or Long,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// who_that_pokemon holds the entity-or-block draw, ran_1 is reused for the first drop and
		// for each loop pass, and ran_2 holds the nested draws; each is assigned before it is
		// read, so these zeros are never used.
		double who_that_pokemon = 0;
		double ran_1 = 0;
		double ran_2 = 0;
		// On a World where func_201670_d() is false, the sound goes through func_184133_a at a
		// BlockPos built from truncated coordinates (x=3.7 gives 3, x=-3.7 gives -3); the other
		// branch uses func_184134_a with the exact doubles.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:vase_brokeh")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		else
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fairy_codex:vase_brokeh")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// Particles need a ServerWorld; on any other IWorld this step is skipped and the drops
		// still follow.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 12, 0, 0, 0, 0.3);
		// Math.random() returns a value in [0, 1), so values from 0.95 up (5%) take the entity
		// branch and the remaining 95% reach the >= 0 branch, which always matches.
		who_that_pokemon = (Math.random());
		if (who_that_pokemon >= 0.95) {
			if (world instanceof ServerWorld) {
				// Only a ServerWorld gets the entity; on any other world the 5% roll yields
				// nothing, because the item branch is not reached.
				Entity entityToSpawn = new SanyaEntity.CustomEntity(SanyaEntity.entity, (World) world);
				// The entity is placed 0.5 into the block on each axis, with pitch 0 and a yaw
				// from 0 up to 360 taken from nextFloat() on the world's func_201674_k().
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// A MobEntity first gets func_213386_a with SpawnReason.MOB_SUMMONED and null
				// living data and NBT, and only then is it passed to func_217376_c.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (who_that_pokemon >= 0) {
			// This 95% branch drops one Blocks.field_150350_a stack. Every item drop in this
			// method is built the same way: a new ItemEntity at x+0.5, y+0.5, z+0.5 holding a
			// stack of one, given func_174867_a(10) and then passed to func_217376_c.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150350_a, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One VihruletteDustItem is added on every call, whatever the entity roll gave.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
					new ItemStack(VihruletteDustItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Five equal 20% bands pick the first drop: 0.8 and up gives Items.field_196106_bc, 0.6
		// and up two UnsleeperAsheItem, 0.4 and up one, 0.2 and up Blocks.field_150351_n, and
		// below 0.2 TimelapsGravelBlock. For example, 0.65 fails >= 0.8, passes >= 0.6 and yields
		// two ashes.
		ran_1 = (Math.random());
		if (ran_1 >= 0.8) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Items.field_196106_bc, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ran_1 >= 0.6) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(UnsleeperAsheItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The second identical block makes a second stack of one rather than one stack of two,
			// so the pair lands as two separate ItemEntity objects.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(UnsleeperAsheItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ran_1 >= 0.4) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(UnsleeperAsheItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ran_1 >= 0.2) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(Blocks.field_150351_n, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ran_1 >= 0) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(TimelapsGravelBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// Two independent passes each redraw ran_1. The bands step down by 0.1 from 0.9 to
			// 0.1, and each pass yields zero, one or two items.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				ran_1 = (Math.random());
				if (ran_1 >= 0.9) {
					// In the top band (10%) a second draw picks the item: 0.99 and up gives
					// UnesteelItem, 0.8 and up two UneItem, and anything lower one UneItem.
					// UnesteelItem comes up with chance 0.1 × 0.01 = 0.001 per pass, about 0.2%
					// over both passes.
					ran_2 = (Math.random());
					if (ran_2 >= 0.99) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UnesteelItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.8) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UneItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UneItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UneItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.8) {
					// The 0.8–0.9 band has the same shape: StrangeKeyItem at 1%, two RelicCoinItem
					// at 19% and one RelicCoinItem at 80%.
					ran_2 = (Math.random());
					if (ran_2 >= 0.99) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(StrangeKeyItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.8) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(RelicCoinItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(RelicCoinItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(RelicCoinItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.7) {
					// In the 0.7–0.8 band the rare cut is lower, at 0.98: UnethaanCrystallItem at
					// 2%, two UnethaanCrystallSmallItem at 58% (0.4 up to 0.98) and one at 40%.
					ran_2 = (Math.random());
					if (ran_2 >= 0.98) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UnethaanCrystallItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UnethaanCrystallSmallItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UnethaanCrystallSmallItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(UnethaanCrystallSmallItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.6) {
					// The 0.6–0.7 band draws again, each result giving one item:
					// Items.field_196182_dv at 2%, Items.field_151103_aS at 58% and
					// Items.field_196106_bc at 40%.
					ran_2 = (Math.random());
					if (ran_2 >= 0.98) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_196182_dv, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.4) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_196106_bc, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.5) {
					// The 0.5–0.6 band always drops one ZoruthaanVineItem and makes no nested
					// draw.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(ZoruthaanVineItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (ran_1 >= 0.4) {
					// In the 0.4–0.5 band: Items.field_151043_k at 2%, two Items.field_151074_bl
					// at 38% (0.6 up to 0.98) and one at 60%.
					ran_2 = (Math.random());
					if (ran_2 >= 0.98) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151043_k, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.3) {
					// In the 0.3–0.4 band: two Items.field_196128_bn at 10%, one at 30%, and
					// otherwise one Items.field_151078_bh at 60%.
					ran_2 = (Math.random());
					if (ran_2 >= 0.9) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0.6) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (ran_2 >= 0) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
									new ItemStack(Items.field_151078_bh, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (ran_1 >= 0.2) {
					// The 0.2–0.3 band gives one UnsleeperAsheItem and the 0.1–0.2 band one
					// TimelapsGravelBlock, the same items as the first roll's lower bands.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(UnsleeperAsheItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (ran_1 >= 0.1) {
					// This is the last band; a ran_1 under 0.1 fails every test, so that pass adds
					// nothing, which happens 10% of the time.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(TimelapsGravelBlock.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
