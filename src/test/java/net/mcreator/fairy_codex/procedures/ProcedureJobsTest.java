/*
 * Runs mod procedures directly through their executeProcedure dependency maps on worlds supplied
 * by TestHost, then checks what changed: block swaps, recorded sounds and particles, container
 * slots, player inventories, dimension moves with the packets sent, and potion effects and damage.
 * Private helpers build the maps, read a tile entity's item handler, count a player's items, diff
 * the world's entity list around an action and check effects. Each test takes its own position
 * from TestHost.freshPos, and blocks are placed as vihrum stone before a procedure replaces them.
 * Sounds are matched by registry name, block-centre position, volume and pitch.
 */
package net.mcreator.fairy_codex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.block.CoffinGhoul_emptyBlock;
import net.mcreator.fairy_codex.block.CoffinGhoul_garlicprisonBlock;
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
import net.mcreator.fairy_codex.block.GarlicstringBlock;
import net.mcreator.fairy_codex.block.Mora_MoraBlock;
import net.mcreator.fairy_codex.block.OlapaBlock;
import net.mcreator.fairy_codex.block.SoulideBlock;
import net.mcreator.fairy_codex.block.TimelapsGravelBlock;
import net.mcreator.fairy_codex.block.TombVG_openedBlock;
import net.mcreator.fairy_codex.block.ToothedChest_openBlock;
import net.mcreator.fairy_codex.block.VihrumStoneBlock;
import net.mcreator.fairy_codex.block.WheerCrateBlock;
import net.mcreator.fairy_codex.entity.BansheeEntity;
import net.mcreator.fairy_codex.entity.Forbid_defEntity;
import net.mcreator.fairy_codex.entity.GhostlyEntity;
import net.mcreator.fairy_codex.entity.RestlessWraithEntity;
import net.mcreator.fairy_codex.entity.SanyaEntity;
import net.mcreator.fairy_codex.entity.Slavicghoul_elderEntity;
import net.mcreator.fairy_codex.entity.TrickSoulEntity;
import net.mcreator.fairy_codex.item.BloodyMarryItem;
import net.mcreator.fairy_codex.item.BurntVodkaItem;
import net.mcreator.fairy_codex.item.CarrvineItem;
import net.mcreator.fairy_codex.item.DurangoItem;
import net.mcreator.fairy_codex.item.GassbrandyItem;
import net.mcreator.fairy_codex.item.JackEndielsItem;
import net.mcreator.fairy_codex.item.Jin_SlimesItem;
import net.mcreator.fairy_codex.item.MheappItem;
import net.mcreator.fairy_codex.item.MushvineItem;
import net.mcreator.fairy_codex.item.RelicCoinItem;
import net.mcreator.fairy_codex.item.StakeItem;
import net.mcreator.fairy_codex.item.StrangeKeyItem;
import net.mcreator.fairy_codex.item.TeqwuillaItem;
import net.mcreator.fairy_codex.item.UnsleeperAsheItem;
import net.mcreator.fairy_codex.item.VihruletteDustItem;
import net.mcreator.fairy_codex.item.VodkaItem;
import net.mcreator.fairy_codex.item.WheerItem;
import net.mcreator.fairy_codex.item.ZoruthaanVineItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The procedures that no caller in the first commit names, called with
 * their dependency maps on the host's worlds.
 */
class ProcedureJobsTest {
	/**
	 * Builds the map for position-based procedures: x, y and z taken from the position, plus the
	 * world. The entity key is added only when an entity is given, so passing null leaves the key
	 * absent rather than mapped to null.
	 */
	private static Map<String, Object> at(World world, BlockPos pos, Entity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", pos.func_177958_n());
		deps.put("y", pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("world", world);
		if (entity != null)
			deps.put("entity", entity);
		return deps;
	}

	/**
	 * Map for procedures that take only an entity, with no world or coordinate keys.
	 */
	private static Map<String, Object> of(Entity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	/**
	 * Resolves a block or item reference to its Item, so stack contents can be compared by
	 * identity with blocks and items alike.
	 */
	private static Item item(IItemProvider provider) {
		return provider.func_199767_j();
	}

	/**
	 * Collects the Items of all providers into a set; duplicates collapse, and the set serves only
	 * for membership checks.
	 */
	private static Set<Item> items(IItemProvider... providers) {
		return Stream.of(providers).map(ProcedureJobsTest::item).collect(Collectors.toSet());
	}

	/**
	 * Fails the test if no tile entity sits at pos; otherwise returns its item handler capability
	 * for the null side, or null when it offers none, in which case the callers' later slot reads
	 * throw.
	 */
	private static IItemHandler slots(World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		assertNotNull(te, "a tile entity at " + pos);
		return te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * True only when the name resolves to a registered sound and some recorded sound matches it by
	 * identity, lies at the block centre and has exactly this volume and pitch. For example a
	 * barrel at (10, 64, 3) needs a record at (10.5, 64.5, 3.5); an unregistered name gives false
	 * instead of matching a null event.
	 */
	private static boolean played(World world, String sound, BlockPos pos, float volume, float pitch) {
		Object event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
		return event != null && world.getPlayedSounds().stream().anyMatch(s -> s.sound() == event && s.x() == pos.func_177958_n() + 0.5
				&& s.y() == pos.func_177956_o() + 0.5 && s.z() == pos.func_177952_p() + 0.5 && s.volume() == volume && s.pitch() == pitch);
	}

	/**
	 * Sums stack sizes over every inventory slot holding the provider's item, so keys split across
	 * two slots are all counted.
	 */
	private static int count(ServerPlayerEntity player, IItemProvider provider) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item(provider))
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/**
	 * Snapshots the world's entities before and after the action and returns only the new ones; an
	 * entity removed during the action is simply absent from the result.
	 */
	private static List<Entity> spawnedBy(World world, Runnable action) {
		List<Entity> before = new ArrayList<>(world.getEntities());
		action.run();
		List<Entity> after = new ArrayList<>(world.getEntities());
		after.removeAll(before);
		return after;
	}

	/**
	 * Fails unless the effect is present with exactly this duration and amplifier; durations are
	 * in ticks, so 1200 is one minute at 20 ticks per second. The effect's name labels each
	 * assertion.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance e = entity.func_70660_b(effect);
		assertNotNull(e, effect.toString());
		assertEquals(duration, e.func_76459_b(), effect.toString());
		assertEquals(amplifier, e.func_76458_c(), effect.toString());
	}

	// Loot

	@Test
	void randomBarrelOpensTheBarrelAndFillsOnlyItsEmptySlots() {
		ServerWorld world = TestHost.overworld();
		// The stock any filled barrel slot must come from: the drink items and their crates.
		Set<Item> stock = items(BloodyMarryItem.block, ZoruthaanVineItem.block, MheappItem.block, JackEndielsItem.block, GassbrandyItem.block,
				Jin_SlimesItem.block, VodkaItem.block, TeqwuillaItem.block, DurangoItem.block, BurntVodkaItem.block, MushvineItem.block, CarrvineItem.block,
				WheerItem.block, CrateMarryBlock.block, CrateZoruBlock.block, CrateMheappBlock.block, CrateJEndielsBlock.block, CrateGbrandyBlock.block,
				CrateJislimesBlock.block, CrateVodkaBlock.block, CrateTeqwuillaBlock.block, CrateDurangoBlock.block, CrateBvodkaBlock.block,
				CrateMushvineBlock.block, CrateCarrvineBlock.block, WheerCrateBlock.block);
		BlockPos base = TestHost.freshPos();
		int filled = 0;
		// Twenty barrels two blocks apart along x, because the fill is random: one run may leave
		// every slot empty, but across twenty runs at least one refilled slot must appear.
		for (int i = 0; i < 20; i++) {
			BlockPos pos = base.func_177982_a(2 * i, 0, 0);
			// The procedure must swap this block for the opened barrel, whose tile entity has four
			// slots.
			world.func_175656_a(pos, VihrumStoneBlock.block.func_176223_P());
			RandomBarrelProcedure.executeProcedure(at(world, pos, null));
			assertSame(ClosedBarrel_opBlock.block, world.func_180495_p(pos).func_177230_c());
			assertTrue(played(world, "fairy_codex:cupboard", pos, 5, 3));
			IItemHandler barrel = slots(world, pos);
			assertEquals(4, barrel.getSlots());
			for (int s = 0; s < 4; s++)
				assertTrue(barrel.getStackInSlot(s).func_190926_b() || stock.contains(barrel.getStackInSlot(s).func_77973_b()), "slot " + s);

			// opened again with a stake in slot 1 and the rest empty: the stake stays
			for (int s = 0; s < 4; s++)
				((IItemHandlerModifiable) barrel).setStackInSlot(s, s == 1 ? new ItemStack(StakeItem.block, 3) : ItemStack.field_190927_a);
			RandomBarrelProcedure.executeProcedure(at(world, pos, null));
			// The handler is fetched again after the run rather than reused.
			barrel = slots(world, pos);
			// The three stakes must survive unchanged, so a refill that overwrote or merged into
			// an occupied slot fails here.
			assertSame(item(StakeItem.block), barrel.getStackInSlot(1).func_77973_b());
			assertEquals(3, barrel.getStackInSlot(1).func_190916_E());
			for (int s : new int[]{0, 2, 3}) {
				ItemStack stack = barrel.getStackInSlot(s);
				assertTrue(stack.func_190926_b() || stock.contains(stack.func_77973_b()), "slot " + s);
				// Only the refill of slots 0, 2 and 3 counts toward filled; the first fill is
				// checked for stock alone.
				filled += stack.func_190926_b() ? 0 : 1;
			}
		}
		assertTrue(filled > 0, "empty slots get stock");
	}

	@Test
	void keychestOpenTakesTheKeyOpensTheChestAndFillsAllNineSlots() {
		ServerWorld world = TestHost.overworld();
		BlockPos chest = TestHost.freshPos();
		world.func_175656_a(chest, VihrumStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, chest.func_177982_a(0, 0, 2));
		// Two keys in the main hand, so the test can see exactly one taken: the count drops from 2
		// to 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrangeKeyItem.block, 2));

		KeychestOpenProcedure.executeProcedure(at(world, chest, player));
		assertSame(ToothedChest_openBlock.block, world.func_180495_p(chest).func_177230_c());
		assertEquals(1, count(player, StrangeKeyItem.block));
		assertTrue(played(world, "fairy_codex:tomb_action", chest, 3, 3));
		IItemHandler loot = slots(world, chest);
		// Unlike the barrel, all nine slots of the opened chest must be non-empty after a single
		// run.
		for (int s = 0; s < 9; s++)
			assertFalse(loot.getStackInSlot(s).func_190926_b(), "slot " + s);
	}

	@Test
	void withoutAKeyOrThePriceNothingOpensNorChangesHands() {
		ServerWorld world = TestHost.overworld();
		BlockPos chest = TestHost.freshPos();
		world.func_175656_a(chest, VihrumStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, chest.func_177982_a(0, 0, 2));
		// the key elsewhere in the inventory is not in hand
		player.field_71071_by.field_70462_a.set(5, new ItemStack(StrangeKeyItem.block));
		// The hand holds a relic coin, not the key, so the chest must stay stone, the key in slot
		// 5 must remain and no tomb sound may play.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RelicCoinItem.block));
		KeychestOpenProcedure.executeProcedure(at(world, chest, player));
		assertSame(VihrumStoneBlock.block, world.func_180495_p(chest).func_177230_c());
		assertEquals(1, count(player, StrangeKeyItem.block));
		assertFalse(played(world, "fairy_codex:tomb_action", chest, 3, 3));

		// neither a garlic string nor a stake in hand: the coffin stays as it is
		Stake_for_GhoulProcedure.executeProcedure(at(world, chest, player));
		assertSame(VihrumStoneBlock.block, world.func_180495_p(chest).func_177230_c());
		// The block above stays air, so no soulide block was placed either.
		assertTrue(world.func_180495_p(chest.func_177984_a()).func_196958_f());

		// barter without the price
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// With the hand emptied the coin is gone and nothing to trade remains, so neither barter
		// may create a coin or an olapa.
		BarterCoinProcedure.executeProcedure(of(player));
		BarterolapaProcedure.executeProcedure(of(player));
		assertEquals(0, count(player, RelicCoinItem.block));
		assertEquals(0, count(player, OlapaBlock.block));
	}

	@Test
	void openGoldTombRaisesTheElderGhoulOpensTheTombAndFillsIt() {
		ServerWorld world = TestHost.overworld();
		BlockPos tomb = TestHost.freshPos();
		world.func_175656_a(tomb, VihrumStoneBlock.block.func_176223_P());
		// Exactly one new entity must appear during the run, so item drops spawned beside the
		// ghoul would also fail the size check.
		List<Entity> spawned = spawnedBy(world, () -> Open_goldTombProcedure.executeProcedure(at(world, tomb, null)));
		assertEquals(1, spawned.size());
		Entity ghoul = spawned.get(0);
		assertInstanceOf(Slavicghoul_elderEntity.CustomEntity.class, ghoul);
		// The ghoul is centred on the tomb's x and z and one block above its y; a tomb at (4, 70,
		// 9) puts it at (4.5, 71, 9.5).
		assertEquals(tomb.func_177958_n() + 0.5, ghoul.func_226277_ct_());
		assertEquals(tomb.func_177956_o() + 1, ghoul.func_226278_cu_());
		assertEquals(tomb.func_177952_p() + 0.5, ghoul.func_226281_cx_());
		assertSame(TombVG_openedBlock.block, world.func_180495_p(tomb).func_177230_c());
		assertTrue(played(world, "fairy_codex:ghost_rem_voise", tomb, 2, 5));
		assertTrue(played(world, "fairy_codex:tomb_action", tomb, 3, 2));
		IItemHandler loot = slots(world, tomb);
		// Only even slots 0, 2, 4, 6 and 8 must be filled; odd slots go unchecked here.
		for (int s = 0; s < 9; s += 2)
			assertFalse(loot.getStackInSlot(s).func_190926_b(), "even slot " + s);
	}

	@Test
	void stakeForGhoulSealsTheCoffinWithGarlicOrEmptiesAndFillsItWithAStake() {
		ServerWorld world = TestHost.overworld();
		BlockPos sealed = TestHost.freshPos();
		world.func_175656_a(sealed, VihrumStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, sealed.func_177982_a(0, 0, 2));
		// Garlic in hand and two stakes in slot 4: the garlic branch is taken, using one garlic
		// string and no stake.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GarlicstringBlock.block, 2));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(StakeItem.block, 2));
		Stake_for_GhoulProcedure.executeProcedure(at(world, sealed, player));
		assertSame(CoffinGhoul_garlicprisonBlock.block, world.func_180495_p(sealed).func_177230_c());
		assertEquals(1, count(player, GarlicstringBlock.block));
		assertEquals(2, count(player, StakeItem.block), "the garlic seals; the stake is not used as well");
		assertTrue(played(world, "fairy_codex:wooden_scratch", sealed, 1, 5));
		// Sealing places nothing above the coffin, unlike the stake branch further down.
		assertTrue(world.func_180495_p(sealed.func_177984_a()).func_196958_f());

		// A second coffin four blocks along x keeps the sealed one out of the way.
		BlockPos staked = sealed.func_177982_a(4, 0, 0);
		world.func_175656_a(staked, VihrumStoneBlock.block.func_176223_P());
		// The hand stake brings the total to three, so the count of 2 afterwards shows exactly one
		// stake was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StakeItem.block, 1));
		Stake_for_GhoulProcedure.executeProcedure(at(world, staked, player));
		assertEquals(2, count(player, StakeItem.block));
		assertSame(CoffinGhoul_emptyBlock.block, world.func_180495_p(staked).func_177230_c());
		assertSame(SoulideBlock.block, world.func_180495_p(staked.func_177984_a()).func_177230_c());
		assertTrue(played(world, "fairy_codex:vampiric_death", staked, 1, 2));
		// The burst is matched at the block's corner coordinates, not its centre, with a count of
		// 12.
		assertTrue(world.getSpawnedParticles().stream().anyMatch(p -> p.type() == ParticleTypes.field_197627_t && p.count() == 12
				&& p.x() == staked.func_177958_n() && p.y() == staked.func_177956_o() && p.z() == staked.func_177952_p()));
		IItemHandler loot = slots(world, staked);
		// Odd slots may only be empty or hold these filler items, while every even slot must be
		// filled.
		Set<Item> filler = items(Items.field_151103_aS, Items.field_196106_bc, UnsleeperAsheItem.block, TimelapsGravelBlock.block, Items.field_151119_aD);
		for (int s = 0; s < 9; s++) {
			ItemStack stack = loot.getStackInSlot(s);
			if (s % 2 == 0)
				assertFalse(stack.func_190926_b(), "even slot " + s);
			else
				assertTrue(stack.func_190926_b() || filler.contains(stack.func_77973_b()), "odd slot " + s);
		}
	}

	@Test
	void theBrokenVaseDropsItsDustAndRollsAsItemEntitiesAtItsCentre() {
		ServerWorld world = TestHost.overworld();
		BlockPos vase = TestHost.freshPos();
		// No vase block is placed first; only the drops, sound and particles of the run are
		// checked.
		List<Entity> spawned = spawnedBy(world, () -> VihrumV_loottable_breakProcedure.executeProcedure(at(world, vase, null)));
		// Only item entities with a non-empty stack count as drops.
		List<ItemEntity> drops = spawned.stream().filter(e -> e instanceof ItemEntity i && !i.func_92059_d().func_190926_b()).map(e -> (ItemEntity) e).toList();
		// Exactly one drop is the dust; with the roll's drop there must be at least two in total.
		assertEquals(1, drops.stream().filter(d -> d.func_92059_d().func_77973_b() == item(VihruletteDustItem.block)).count());
		assertTrue(drops.size() >= 2, "the dust and the themed roll");
		for (ItemEntity drop : drops) {
			// Each drop must sit at the block centre with a pickup delay of 10.
			assertEquals(vase.func_177958_n() + 0.5, drop.func_226277_ct_());
			assertEquals(vase.func_177956_o() + 0.5, drop.func_226278_cu_());
			assertEquals(vase.func_177952_p() + 0.5, drop.func_226281_cx_());
			assertEquals(10, drop.getPickupDelay());
		}
		// Besides item entities, only a Sanya may appear among the new entities.
		assertTrue(spawned.stream().allMatch(e -> e instanceof ItemEntity || e instanceof SanyaEntity.CustomEntity));
		assertTrue(played(world, "fairy_codex:vase_brokeh", vase, 1, 1));
		// This particle check ignores y and matches only type, count 12 and the corner's x and z.
		assertTrue(world.getSpawnedParticles().stream().anyMatch(p -> p.type() == ParticleTypes.field_197627_t && p.count() == 12
				&& p.x() == vase.func_177958_n() && p.z() == vase.func_177952_p()));
	}

	// Barter

	@Test
	void barterTradesMoraMoraForACoinAndACoinForAnOlapaAndCloseTalkingClosesTheScreen() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, TestHost.freshPos());
		// Two mora mora sit in inventory slot 7, not in the hand, and the barter still finds them.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Mora_MoraBlock.block, 2));

		// Each trade moves one unit: mora mora goes from 2 to 1 and coins from 0 to 1, then the
		// coin goes back to 0 and olapa to 1.
		BarterCoinProcedure.executeProcedure(of(player));
		assertEquals(1, count(player, Mora_MoraBlock.block));
		assertEquals(1, count(player, RelicCoinItem.block));
		BarterolapaProcedure.executeProcedure(of(player));
		assertEquals(0, count(player, RelicCoinItem.block));
		assertEquals(1, count(player, OlapaBlock.block));

		// Any container other than the player's own makes the close observable: afterwards the
		// open container must be the inventory container again.
		player.field_71070_bA = new Container() {
		};
		ClosetalkingProcedure.executeProcedure(of(player));
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	// The lamp

	@Test
	void lampToMushuMovesAPlayerToMushthaanAndBackToTheSpawnPointOneBlockUp() {
		ServerWorld overworld = TestHost.overworld();
		ServerWorld mushthaan = TestHost.mushthaan();
		ServerPlayerEntity player = TestHost.player(overworld, TestHost.freshPos());
		// An active effect before the move lets the test check the effect packet sent on arrival.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));

		LampToMushuProcedure.executeProcedure(of(player));
		assertSame(mushthaan, player.field_70170_p);
		assertTrue(mushthaan.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// Arrival is at the destination's spawn point raised one block, with x and z not centred;
		// spawn (0, 80, 0) puts the player at (0, 81, 0).
		BlockPos spawn = mushthaan.func_241135_u_();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		// Exactly four packets in order: a game state change with id 4, abilities, an effect
		// packet for the effect added above, and sound event 1032.
		List<IPacket<?>> sent = player.field_71135_a.getSentPackets();
		assertEquals(4, sent.size());
		assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).getState().getId());
		assertInstanceOf(SPlayerAbilitiesPacket.class, sent.get(1));
		assertSame(Effects.field_76424_c, ((SPlayEntityEffectPacket) sent.get(2)).getEffect().func_188419_a());
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).getSoundType());

		// A second use from mushthaan returns to the overworld spawn, one block up, and sends four
		// more packets, eight in all.
		LampToMushuProcedure.executeProcedure(of(player));
		assertSame(overworld, player.field_70170_p);
		assertFalse(mushthaan.getEntities().contains(player));
		assertEquals(overworld.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(8, player.field_71135_a.getSentPackets().size());
	}

	@Test
	void lampToMushuLeavesNonPlayersAndOtherDimensionsAlone() {
		ServerWorld overworld = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		// A Sanya in the overworld must neither change world nor height.
		Entity sanya = SanyaEntity.entity.func_200721_a(overworld);
		sanya.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		overworld.func_217376_c(sanya);
		LampToMushuProcedure.executeProcedure(of(sanya));
		assertSame(overworld, sanya.field_70170_p);
		assertEquals(pos.func_177956_o(), sanya.func_226278_cu_());

		// A player in a new world under the nether key stays put and is sent no packets.
		ServerWorld nether = new ServerWorld(TestHost.host().getServer(), World.field_234919_h_);
		ServerPlayerEntity player = TestHost.player(nether, pos);
		LampToMushuProcedure.executeProcedure(of(player));
		assertSame(nether, player.field_70170_p);
		assertEquals(pos.func_177956_o(), player.func_226278_cu_());
		assertTrue(player.field_71135_a.getSentPackets().isEmpty());
	}

	// What is eaten and the lesser crystal buff

	@Test
	void moraMoraAndWhiteTapumellaGiveTheirEffectsAndTheLesserCrystalBuffHurtsSpirits() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity eater = TestHost.player(world, TestHost.freshPos());
		// Mora mora gives five effects, all at amplifier 1, lasting 2800, 1200 or only 40 ticks.
		MoramoraOnEatProcedure.executeProcedure(of(eater));
		assertEffect(eater, Effects.field_76431_k, 2800, 1);
		assertEffect(eater, Effects.field_82731_v, 1200, 1);
		assertEffect(eater, Effects.field_76436_u, 1200, 1);
		assertEffect(eater, Effects.field_76438_s, 1200, 1);
		assertEffect(eater, Effects.field_76428_l, 40, 1);

		ServerPlayerEntity other = TestHost.player(world, TestHost.freshPos());
		// White tapumella gives three effects, and the size check forbids any extra; one of them
		// lasts 40 ticks where mora mora's lasts 1200.
		WhitetapumellaonestProcedure.executeProcedure(of(other));
		assertEffect(other, Effects.field_76431_k, 2800, 1);
		assertEffect(other, Effects.field_76436_u, 40, 1);
		assertEffect(other, Effects.field_76438_s, 1200, 1);
		assertEquals(3, other.func_70651_bq().size());

		// Health each type should lose from one buff hit: 5 for four spirit types, 2 for the
		// restless wraith, 0 for Sanya.
		Map<EntityType<?>, Float> hurt = Map.of(TrickSoulEntity.entity, 5f, Forbid_defEntity.entity, 5f, GhostlyEntity.entity, 5f, BansheeEntity.entity, 5f,
				RestlessWraithEntity.entity, 2f, SanyaEntity.entity, 0f);
		Consumer<Map.Entry<EntityType<?>, Float>> strike = e -> {
			// Each target is created and added to the world fresh, and damage is read as health
			// before minus health after.
			LivingEntity target = (LivingEntity) e.getKey().func_200721_a(world);
			world.func_217376_c(target);
			float health = target.func_110143_aJ();
			Crystall_bufflitteProcedure.executeProcedure(of(target));
			// The float difference is compared exactly; the registry name labels a failing type.
			assertEquals(e.getValue(), health - target.func_110143_aJ(), String.valueOf(e.getKey().getRegistryName()));
		};
		hurt.entrySet().forEach(strike);
	}
}
