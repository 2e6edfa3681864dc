/*
 * Tests the mod's items inside a running game host. Foods and drinks go through the same
 * start-then-finish use the game performs. Weapons, tools and armour are checked for their tier or
 * material values and for the effect a hit or a worn tick applies. Shared helpers look items up in
 * the Forge item registry, spawn mobs and players at fresh positions taken from TestHost, and
 * measure the health lost across a fixed row of six mobs. The shield tests read and write the
 * static countdown in FairyCodexModVariables, so its value carries from one player tick to the
 * next within a test.
 */
package net.mcreator.fairy_codex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.FairyCodexModVariables;
import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.block.VihrumStoneBlock;
import net.mcreator.fairy_codex.entity.BansheeEntity;
import net.mcreator.fairy_codex.entity.Forbid_defEntity;
import net.mcreator.fairy_codex.entity.GhostlyEntity;
import net.mcreator.fairy_codex.entity.RestlessWraithEntity;
import net.mcreator.fairy_codex.entity.SanyaEntity;
import net.mcreator.fairy_codex.entity.SlavicghoulEntity;
import net.mcreator.fairy_codex.entity.Slavicghoul_elderEntity;
import net.mcreator.fairy_codex.entity.TrickSoulEntity;
import net.mcreator.fairy_codex.potion.GarlicessencePotion;
import net.mcreator.fairy_codex.world.dimension.MushthaanDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		// Starts the shared host once for the whole class; every helper below needs its overworld
		// and its players.
		TestHost.host();
	}

	static Item item(String id) {
		// A bare id gets the fairy_codex namespace, while an id that already has a colon, such as
		// "minecraft:emerald", is used as given.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "fairy_codex:" + id));
		// Fails both on null and on the fallback item this compares against, so a misspelt id
		// cannot pass silently as some other item.
		assertTrue(item != null && item != net.minecraft.item.Items.field_190931_a, id + " is registered");
		return item;
	}

	static LivingEntity mob(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// The cast throws if the type does not make a living entity, so only mob types may be
		// passed.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// Places the mob half a block into x and two and a half into z from the block corner; for
		// pos (10, 64, 10) it stands at (10.5, 64, 12.5).
		mob.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 2.5D);
		world.func_217376_c(mob);
		return mob;
	}

	static ServerPlayerEntity player(Item held, Hand hand) {
		// Each call gives a new player at a new position, so the tests do not share inventories or
		// hunger.
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), TestHost.freshPos());
		player.func_184611_a(hand, new ItemStack(held));
		return player;
	}

	/** Eats or drinks what the player holds, as the game does: right-click starts it, the end of the use finishes it. */
	static boolean consume(ServerPlayerEntity player) {
		World world = player.field_70170_p;
		ItemStack stack = player.func_184614_ca();
		// Both the use result must be CONSUME and the player must now be in the using state; if
		// either fails, nothing is finished and the hand is left as it was.
		if (stack.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a() != ActionResultType.CONSUME || !player.func_184587_cr())
			return false;
		// Finishing returns the stack that should remain, which may be empty once the last one is
		// used, so it is put back into the hand.
		player.func_184611_a(Hand.MAIN_HAND, stack.func_77950_b(world, player));
		// Clears the using state so a later use by the same player starts fresh.
		player.func_184602_cy();
		return true;
	}

	/**
	 * The four spirits, the Restless Wraith and a Sanya (not a spirit), each given 100 health, and the
	 * health each loses to hit.
	 */
	static float[] healthLostTo(java.util.function.Consumer<LivingEntity> hit) {
		ServerWorld world = TestHost.overworld();
		// Index 0 to 3 hold the spirits, 4 the Restless Wraith and 5 the Sanya, matching the order
		// of types below.
		float[] lost = new float[6];
		EntityType<?>[] types = {TrickSoulEntity.entity, Forbid_defEntity.entity, GhostlyEntity.entity, BansheeEntity.entity, RestlessWraithEntity.entity,
				SanyaEntity.entity};
		for (int i = 0; i < types.length; i++) {
			LivingEntity target = mob(types[i], world, TestHost.freshPos());
			// Max health is raised before health is set, because health is held within the max;
			// set the other way, it would stop at the mob's own max. A hit of 10 then leaves 90,
			// and 10 is stored.
			target.func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
			target.func_70606_j(100);
			hit.accept(target);
			lost[i] = 100 - target.func_110143_aJ();
		}
		return lost;
	}

	@Test
	void foodsFeedDrinksDrinkAndAlcoholsRunTheirProcedureOnTheDrinker() {
		// id, hunger and saturation the player has after it from empty, drink?, nausea ticks of its alcohol procedure
		String[] rows = {"marinus 6 3.6 - -", "roastedcaveshrooms 3 1.8 - -", "salami 20 18 - -", "sanyameat 4 2.4 - -", "sanyameat_cooked 8 8 - -",
				"cacaotea 7 4.2 d -", "cavetea 7 4.2 d -", "greentea 7 4.2 d -", "helltea 9 5.4 d -", "endtea 8 4.8 d -", "carrvine 14 8.4 d 700",
				"mushvine 16 9.6 d 800", "mheapp 16 9.6 d 800", "jin_slimes 20 12 d 1000", "zoruthaanvine 20 13.2 d 1100", "teqwuilla 20 13.2 d 1100",
				"jackendiels 20 16.8 d 1400", "durango 20 12 d 1000", "gassbrandy 20 18 d 1500", "vodka 16 9.6 d 800", "alkohol 16 9.6 d 800",
				"bloodymarry 20 12 d -", "burntvodka 16 9.6 d -", "wheer 14 8.4 d -"};
		// Each row is split on spaces. For "carrvine 14 8.4 d 700", the player ends with hunger 14
		// and saturation 8.4, hears the drink sound, and gets nausea for 700 ticks.
		for (String row : rows) {
			String[] r = row.split(" ");
			ServerPlayerEntity player = player(item(r[0]), Hand.MAIN_HAND);
			// Hunger and saturation start at zero, so the values read afterwards are exactly what
			// the item gives.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			// Keeps the count of sounds so far; the first sound played after this index must be
			// the one for eating or drinking.
			int soundsBefore = player.field_70170_p.getPlayedSounds().size();
			assertTrue(consume(player), r[0]);
			assertEquals(Integer.parseInt(r[1]), player.func_71024_bL().func_75116_a(), r[0] + " hunger");
			assertEquals(Float.parseFloat(r[2]), player.func_71024_bL().func_75115_e(), 1e-4, r[0] + " saturation");
			assertTrue(player.func_184614_ca().func_190926_b(), r[0] + " is used up");
			boolean drink = r[3].equals("d");
			// The row's "d" decides both the expected use action and, below, the expected sound.
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item(r[0]).func_77661_b(new ItemStack(item(r[0]))), r[0]);
			World.PlayedSound sound = player.field_70170_p.getPlayedSounds().get(soundsBefore);
			assertSame(drink ? SoundEvents.field_187664_bz : SoundEvents.field_187537_bA, sound.sound(), r[0] + " sound");
			assertEquals(player.func_226277_ct_(), sound.x(), r[0] + " sound is the player's");
			// "-" in the last column means the item must not give nausea at all.
			if (r[4].equals("-"))
				assertFalse(player.func_70644_a(Effects.field_76431_k), r[0]);
			else
				assertEquals(Integer.parseInt(r[4]), player.func_70660_b(Effects.field_76431_k).func_76459_b(), r[0] + " nausea");
		}
	}

	// Who may eat at full hunger
	@Test
	void onlyAlwaysEdibleFoodsCanBeStartedAtFullHunger() {
		// A new player starts at full hunger, so these items must refuse to start and stay in the
		// hand as a single item.
		for (String id : new String[]{"cacaotea", "greentea", "marinus"}) {
			ServerPlayerEntity player = player(item(id), Hand.MAIN_HAND);
			assertFalse(consume(player), id + " at full hunger");
			assertEquals(1, player.func_184614_ca().func_190916_E(), id + " stays in hand");
		}
		// These items start even at full hunger.
		for (String id : new String[]{"cavetea", "vodka", "alkohol"}) {
			ServerPlayerEntity player = player(item(id), Hand.MAIN_HAND);
			assertTrue(consume(player), id + " at full hunger");
		}
	}

	@Test
	void weaponsAndToolsCarryTheirTierAndTheirHitRunsTheirProcedure() {
		// id: uses, efficiency, damage bonus, enchantability, repair item (- for none)
		String[] rows = {"crystallspearcrys 510 6 2 14 unethaancrystall", "crystallspearruby 750 7 2.5 16 unethaanruby",
				"crystallspearmalachite 1000 7 7 16 minecraft:emerald", "unesteelspear 1000 7 7 16 unesteel", "palehaze 555 4 6.5 24 spiritvein",
				"obsidishdevelopes 0 6 8 20 -", "scytheunesteel 1000 6 7 9 unesteel", "scythecrystall 340 6 6 14 unethaancrystall",
				"scytheruby 290 7 6.5 16 unethaanruby", "scytheglass 740 7 7 16 minecraft:emerald", "scytherusty 455 6 5 9 minecraft:iron_ingot",
				"swoune 1000 6 6 9 unesteel", "swocrys 260 6 5 14 unethaancrystall", "sworuby 250 7 5.5 16 unethaanruby",
				"swomalachite 500 7 6 16 minecraft:emerald", "swounebrokeh 425 6 -0.5 9 -", "malletune 1575 0.5 24 9 unesteel",
				"malletcrys 700 1 22 14 unethaancrystall", "malletruby 1000 1 23 16 unethaanruby", "malletglass 1750 1 24 16 minecraft:emerald_block",
				"malletunebrokeh 699 0.1 13 9 une", "shieltune 1000 0.1 0 9 -", "shieltunebrokeh 399 0.1 -0.5 9 -", "shieltcrys 150 0.1 0.5 14 -",
				"shieltruby 235 0.1 1 16 -", "shieltglass 999 0.1 1.5 16 -", "shieltuneswing 1000 0.1 0 9 -", "wingedpicku 1000 6.5 4 13 unesteel",
				"wingedpickc 267 7 4.5 16 unethaancrystall", "wingedpickr 369 7.5 5 22 unethaanruby", "wingedpicke 1600 7.5 5.5 18 minecraft:emerald",
				"axecrys 267 7 4.5 16 unethaancrystall", "axeune 1000 6.5 4 13 unesteel"};
		// Each row is split on spaces. For "malletune 1575 0.5 24 9 unesteel", the tool has 1575
		// uses, efficiency 0.5, a damage bonus of 24 and enchantability 9, and it is repaired by
		// unesteel.
		for (String row : rows) {
			String[] r = row.split(" ");
			TieredItem tool = (TieredItem) item(r[0]);
			IItemTier tier = tool.func_200891_d();
			assertEquals(Integer.parseInt(r[1]), tool.func_77612_l(), r[0] + " uses");
			assertEquals(Float.parseFloat(r[2]), tier.func_200928_b(), r[0] + " efficiency");
			assertEquals(Float.parseFloat(r[3]), tier.func_200929_c(), r[0] + " damage");
			assertEquals(Integer.parseInt(r[4]), tool.func_77619_b(), r[0] + " enchantability");
			// "-" becomes the empty stack, so the expected repair result is false; any named item
			// must repair the tool.
			ItemStack repair = r[5].equals("-") ? ItemStack.field_190927_a : new ItemStack(item(r[5]));
			assertEquals(!repair.func_190926_b(), tool.func_82789_a(new ItemStack(tool), repair), r[0] + " repaired by " + r[5]);
			// A relic is the negative case for every tool, including those with no repair item.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("relic"))), r[0] + " not repaired by a relic");
		}
		// A hit runs the item's procedure on the struck mob: a crystal sword hurts a spirit by 10 more,
		// an unesteel sword slows, a stake kills a ghoul.
		ServerPlayerEntity player = player(item("swocrys"), Hand.MAIN_HAND);
		LivingEntity spirit = mob(Forbid_defEntity.entity, TestHost.overworld(), TestHost.freshPos());
		// The swocrys hit must take exactly 10 from a full-health spirit and wear the sword by
		// one.
		player.func_184614_ca().func_77961_a(spirit, player);
		assertEquals(spirit.func_110138_aP() - 10, spirit.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_77952_i(), "the hit wears the sword");
		LivingEntity ghoul = mob(SlavicghoulEntity.entity, TestHost.overworld(), TestHost.freshPos());
		new ItemStack(item("swoune")).func_77961_a(ghoul, player);
		// The unesteel sword's hit gives slowness for 40 ticks.
		assertEquals(40, ghoul.func_70660_b(Effects.field_76421_d).func_76459_b());
		new ItemStack(item("stake")).func_77961_a(ghoul, player);
		assertFalse(ghoul.func_70089_S(), "a stake kills a ghoul");
	}

	// Which mobs the spirit-bane procedures hurt, and by how much (the sixth is no spirit)
	@Test
	void spiritBaneHitsHurtTheFourSpiritsMostTheWraithLessAndNothingElse() {
		String[] weapons = {"swocrys", "scythecrystall", "scytherusty", "crystallspearcrys", "malletcrys", "wingedpickc", "shieltcrys", "axecrys", "palehaze",
				"obsidishdevelopes"};
		// Rows match the six mobs of healthLostTo: row 0 is for most weapons, row 1 for palehaze
		// and row 2 for obsidishdevelopes; the wraith always loses less and the Sanya nothing.
		float[][] expected = {{10, 10, 10, 10, 3, 0}, {22, 22, 22, 22, 5, 0}, {54, 54, 54, 54, 10, 0}};
		ServerPlayerEntity player = player(item("swocrys"), Hand.MAIN_HAND);
		for (String id : weapons) {
			float[] lost = healthLostTo(target -> new ItemStack(item(id)).func_77961_a(target, player));
			// Chooses the row: 1 for palehaze, 2 for obsidishdevelopes, 0 for the rest.
			float[] want = expected[id.equals("palehaze") ? 1 : id.equals("obsidishdevelopes") ? 2 : 0];
			for (int i = 0; i < want.length; i++)
				assertEquals(want[i], lost[i], id + " on mob " + i);
		}
		// Obsidish Developes also withers any living target; the unesteel weapons only slow.
		LivingEntity ghoul = mob(SlavicghoulEntity.entity, TestHost.overworld(), TestHost.freshPos());
		new ItemStack(item("obsidishdevelopes")).func_77961_a(ghoul, player);
		// The same obsidishdevelopes hit on a ghoul must leave it withered.
		assertTrue(ghoul.func_70644_a(Effects.field_82731_v));
		for (String id : new String[]{"swoune", "scytheunesteel", "malletune", "wingedpicku", "shieltune", "axeune"}) {
			float[] lost = healthLostTo(target -> {
				new ItemStack(item(id)).func_77961_a(target, player);
				// This check runs inside the lambda, so the slowness is asserted on every one of
				// the six mobs.
				assertTrue(target.func_70644_a(Effects.field_76421_d), id + " slows");
			});
			// Only the first spirit, the wraith and the Sanya are summed; together they must lose
			// nothing.
			assertEquals(0f, lost[0] + lost[4] + lost[5], id + " deals no bonus damage");
		}
	}

	// Stakes kill the two ghouls only, and wear by 2 a hit
	@Test
	void stakesKillGhoulsOnly() {
		ServerPlayerEntity player = player(item("stake"), Hand.MAIN_HAND);
		for (String id : new String[]{"stake", "stake_stench"}) {
			// One stack is reused for all three hits, so the wear adds up: 3 hits at 2 each gives
			// the 6 checked below.
			ItemStack stake = new ItemStack(item(id));
			for (EntityType<?> ghoulType : new EntityType<?>[]{SlavicghoulEntity.entity, Slavicghoul_elderEntity.entity}) {
				LivingEntity ghoul = mob(ghoulType, TestHost.overworld(), TestHost.freshPos());
				stake.func_77961_a(ghoul, player);
				assertFalse(ghoul.func_70089_S(), id + " kills " + ghoulType);
			}
			LivingEntity spirit = mob(TrickSoulEntity.entity, TestHost.overworld(), TestHost.freshPos());
			stake.func_77961_a(spirit, player);
			// The spirit keeps full health, yet the hit still wears the stake.
			assertEquals(spirit.func_110138_aP(), spirit.func_110143_aJ(), id + " leaves a spirit alone");
			assertEquals(6, stake.func_77952_i(), id + " wears 2 a hit");
			// The plain stake lasts 30, the stench stake 100.
			assertEquals(id.equals("stake") ? 30 : 100, stake.func_77958_k(), id + " durability");
		}
	}

	@Test
	void theUnesteelShieldIsRaisedAndComesBackToTheOffHand() {
		ServerPlayerEntity player = player(item("shieltune"), Hand.OFF_HAND);
		// Wear of 7 is set before raising, to show that it moves to the swing item and back again.
		player.func_184592_cb().func_196085_b(7);
		// Using from the off-hand swaps in the swing item and starts the countdown at 40.
		player.func_184592_cb().func_77957_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertSame(ShieltUneSwingItem.block, player.func_184592_cb().func_77973_b(), "raised");
		assertEquals(7, player.func_184592_cb().func_77952_i(), "the swing item carries the wear");
		assertEquals(40, FairyCodexModVariables.timeforshield);
		// Forty ticks bring the countdown to 0, but the swap back waits for a tick that finds it
		// already at 0, which is the 41st.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		assertEquals(0, FairyCodexModVariables.timeforshield);
		assertSame(ShieltUneSwingItem.block, player.func_184592_cb().func_77973_b(), "still raised at 0");
		player.func_70071_h_();
		assertSame(ShieltUneItem.block, player.func_184592_cb().func_77973_b(), "lowered at 0");
		assertEquals(7, player.func_184592_cb().func_77952_i(), "the shield keeps its wear");
	}

	// A swing item held out of the off-hand past the countdown still comes back once returned there
	@Test
	void theShieldCountdownStopsAtZeroWhileTheSwingItemIsElsewhere() {
		ServerPlayerEntity player = player(item("shieltune"), Hand.OFF_HAND);
		player.func_184592_cb().func_77957_a(player.field_70170_p, player, Hand.OFF_HAND);
		// Moves the swing item to the main hand and empties the off-hand, so the ticks below run
		// while the item is away.
		player.func_184611_a(Hand.MAIN_HAND, player.func_184592_cb());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// 45 ticks is more than the 40 of the countdown; it must stop at 0 and not go below.
		for (int tick = 0; tick < 45; tick++)
			player.func_70071_h_();
		assertEquals(0, FairyCodexModVariables.timeforshield);
		// Once the swing item is back in the off-hand, a single tick lowers it.
		player.func_184611_a(Hand.OFF_HAND, player.func_184614_ca());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertSame(ShieltUneItem.block, player.func_184592_cb().func_77973_b(), "lowered once back in the off-hand");
	}

	// Raised only from the off-hand; a use with no player changes nothing
	@Test
	void theShieldIsRaisedOnlyFromTheOffHandAndNotWithoutAPlayer() {
		ServerPlayerEntity player = player(item("shieltune"), Hand.MAIN_HAND);
		BlockRayTraceResult below = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, player.func_233580_cy_().func_177977_b(), false);
		// Preset to 5 so that any write by the uses below would show as a changed value.
		FairyCodexModVariables.timeforshield = 5;
		ItemStack loose = new ItemStack(item("shieltune"));
		// A use context with no player must PASS and leave the countdown untouched.
		assertEquals(ActionResultType.PASS, loose.func_196084_a(new ItemUseContext(player.field_70170_p, null, Hand.MAIN_HAND, loose, below) {
		}));
		assertEquals(5, FairyCodexModVariables.timeforshield);
		// Clicked from the main hand, in the air or on a block, nothing is raised.
		player.func_184614_ca().func_196085_b(50);
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, below));
		assertSame(item("shieltune"), player.func_184614_ca().func_77973_b());
		assertEquals(50, player.func_184614_ca().func_77952_i());
		assertEquals(5, FairyCodexModVariables.timeforshield);
	}

	static ServerPlayerEntity dewdropHolder(int ectoplasm) {
		ServerPlayerEntity player = player(DewdropItem.block, Hand.MAIN_HAND);
		// With 0, no ectoplasm is given at all; a positive count goes into inventory slot 5.
		if (ectoplasm > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(EctoplasmItem.block, ectoplasm));
		return player;
	}

	static List<Entity> shots(ServerWorld world) {
		// Lists every dewdrop projectile in the world, so holdAndRelease can tell a new one by
		// comparing before and after.
		return world.getEntities().stream().filter(e -> e instanceof DewdropItem.ArrowCustomEntity).toList();
	}

	/** Holds the Dewdrop and lets go, as the game does; returns the new projectile, or null. */
	static DewdropItem.ArrowCustomEntity holdAndRelease(ServerPlayerEntity player) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		List<Entity> before = shots(world);
		ItemStack bow = player.func_184614_ca();
		// Starts the use; the assertion checks that the player is now using this very stack.
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(bow, player.func_184607_cu(), "held");
		// Releases with the remaining use time set to the maximum less 20, which counts as holding
		// the bow for 20 ticks.
		bow.func_77974_b(world, player, bow.func_77988_m() - 20);
		player.func_184602_cy();
		// Returns the first projectile that was not there before, or null if none was fired.
		return (DewdropItem.ArrowCustomEntity) shots(world).stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
	}

	static void hit(AbstractArrowEntity arrow, Entity target) throws Exception {
		// The arrow's entity-hit handler is not public, so it is reached by reflection and called
		// directly, which skips the projectile's flight.
		Method onEntityHit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		onEntityHit.setAccessible(true);
		onEntityHit.invoke(arrow, new EntityRayTraceResult(target));
	}

	@Test
	void theDewdropShootsEctoplasmAndItsShotBoostsAgainstSpirits() throws Exception {
		// Three ectoplasm go in; one shot must leave two.
		ServerPlayerEntity player = dewdropHolder(3);
		int soundsBefore = player.field_70170_p.getPlayedSounds().size();
		DewdropItem.ArrowCustomEntity shot = holdAndRelease(player);
		assertTrue(shot != null, "shot");
		assertSame(player, shot.func_234616_v_());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E(), "one ectoplasm used");
		assertEquals(1, player.func_184614_ca().func_77952_i(), "one durability used");
		World.PlayedSound sound = player.field_70170_p.getPlayedSounds().get(soundsBefore);
		// The shot sound is identified by its registry name and must be played at the player's
		// position.
		assertEquals(new ResourceLocation("fairy_codex:dewdrop_shot"), sound.sound().getRegistryName());
		assertEquals(player.func_226277_ct_(), sound.x());
		// The shot deals its own damage (velocity 2.2 x damage 5, rounded up) to any mob; BoostToSoul adds 22 on a spirit, 5 on the wraith.
		float[] lost = healthLostTo(target -> {
			try {
				// Each target is struck by a new holder with one ectoplasm, so every mob takes a
				// fresh shot at the same strength.
				hit(holdAndRelease(dewdropHolder(1)), target);
				assertEquals(0, target.func_85035_bI(), "no arrow left stuck");
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// The Sanya has no bonus, so its loss is the shot's own damage: 2.2 times 5 is 11.
		assertTrue(lost[5] >= 11, "the shot itself hurts");
		for (int i = 0; i < 4; i++)
			assertEquals(lost[5] + 22, lost[i], "spirit " + i);
		// The wraith loses 5 more than the Sanya.
		assertEquals(lost[5] + 5, lost[4], "the wraith");
	}

	// Ammo and creative
	@Test
	void theDewdropNeedsEctoplasmExceptInCreative() {
		ServerPlayerEntity player = dewdropHolder(0);
		// With no ectoplasm anywhere, no projectile appears and the bow is not worn.
		assertNull(holdAndRelease(player), "no ectoplasm, no shot");
		assertEquals(0, player.func_184614_ca().func_77952_i(), "and no wear");
		// Ectoplasm in the off-hand is used before the inventory's; the last one leaves the inventory.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(EctoplasmItem.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(EctoplasmItem.block, 4));
		// One off-hand ectoplasm and four in slot 5: the shot takes the off-hand one, so slot 5
		// still holds four.
		assertTrue(holdAndRelease(player) != null);
		assertTrue(player.func_184592_cb().func_190926_b(), "the off-hand ectoplasm is used");
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		ServerPlayerEntity creative = dewdropHolder(0);
		// Creative mode is switched on directly on the player's abilities.
		creative.field_71075_bZ.field_75098_d = true;
		DewdropItem.ArrowCustomEntity shot = holdAndRelease(creative);
		assertTrue(shot != null, "creative shoots with none");
		// A shot fired with no ammo in creative may be picked up only in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i(), "creative does not wear it");
	}

	@Test
	void armorPiecesCarryTheirMaterialAndTheGarlicNecklaceGivesGarlicEssence() {
		// Base durability for each slot, in the order boots, leggings, chestplate, helmet; the
		// row's multiplier scales it, so gjdiamond boots last 13 times 125, which is 1625.
		int[] base = {13, 15, 16, 11};
		// set: pieces (h c l b), durability multiplier, protection by feet/legs/chest/head, enchantability, toughness, repair item
		String[] rows = {"gjdefault hcb 25 0,0,0,1 45 0 minecraft:gold_nugget", "gjdiamond hclb 125 0,1,1,2 55 0.1 minecraft:gold_nugget",
				"gjemerald hclb 75 0,0,1,2 60 0 minecraft:gold_nugget", "gjruby hclb 50 0,0,1,1 65 0 minecraft:gold_nugget",
				"sjdefault hcb 20 0,0,0,1 40 0 minecraft:iron_nugget", "sjdiamond hclb 120 0,1,1,2 50 0.1 minecraft:iron_nugget",
				"sjemerald hclb 70 0,0,1,2 55 0 minecraft:iron_nugget", "sjruby hclb 45 0,0,0,1 60 0 minecraft:iron_nugget", "ujdefault hcb 45 0,0,1,2 29 0 une",
				"ujdiamond hclb 145 1,2,2,3 39 0.1 une", "ujemerald hclb 95 0,1,2,3 44 0 une", "ujruby hclb 70 0,1,1,2 49 0 une", "ujultimate b 220 1,0,1,2 74 0.1 unesteel",
				"ujcrystall b 50 0,0,1,2 54 0.1 unesteel", "zorhudef hcb 100 1,0,2,3 40 0 ingotvihrulette", "zorud hclb 200 2,3,3,4 50 0.1 ingotvihrulette",
				"zorue hclb 150 1,2,3,4 55 0 ingotvihrulette", "zorur hclb 125 1,1,2,3 60 0 ingotvihrulette", "soulvein hclb 0 20,20,20,20 9 0.5 -",
				"garlicneklace c 2 2,5,0,2 15 0 garlic", "deathlessplate hc 0 2,5,14,5 9 0 relic"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String row : rows) {
			String[] r = row.split(" ");
			// Protection values are listed in the same order as the pieces array, feet first.
			String[] protection = r[3].split(",");
			for (int i = 0; i < 4; i++) {
				String id = r[0] + "_" + pieces[i];
				boolean registered = ForgeRegistries.ITEMS.containsKey(new ResourceLocation("fairy_codex", id));
				// The first letter of each piece name must appear in the row's pieces field
				// exactly when that piece is registered; "hcb" means helmet, chestplate and boots
				// but no leggings.
				assertEquals(r[1].contains(pieces[i].substring(0, 1)), registered, id);
				if (!registered)
					continue;
				ArmorItem armor = (ArmorItem) item(id);
				// The slot index must equal the loop index, so boots are 0 and the helmet 3.
				assertEquals(i, armor.func_185083_B_().func_188454_b(), id + " slot");
				assertEquals(base[i] * Integer.parseInt(r[2]), armor.func_77612_l(), id + " durability");
				assertEquals(Integer.parseInt(protection[i]), armor.func_200881_e(), id + " protection");
				assertEquals(Float.parseFloat(r[5]), armor.func_234657_f_(), id + " toughness");
				assertEquals(Integer.parseInt(r[4]), armor.func_77619_b(), id + " enchantability");
				// As with tools, "-" means no repair item at all.
				ItemStack repair = r[6].equals("-") ? ItemStack.field_190927_a : new ItemStack(item(r[6]));
				assertEquals(!repair.func_190926_b(), armor.func_82789_a(new ItemStack(armor), repair), id + " repaired by " + r[6]);
				// Spirit vein is the negative repair case for every piece.
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(item("spiritvein"))), id + " not by spirit vein");
			}
		}
		// The deathlessplate chestplate also accepts unesteel, beyond the relic named in its row.
		assertTrue(((ArmorItem) item("deathlessplate_chestplate")).func_82789_a(ItemStack.field_190927_a, new ItemStack(UnesteelItem.block)));
		// The garlic necklace worn: the player's tick runs its armour tick, which gives garlic essence.
		ServerPlayerEntity player = player(item("garlic"), Hand.MAIN_HAND);
		// Slot 3 of the main inventory only carries the necklace; it is not worn.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(GarlicneklaceItem.body));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(GarlicessencePotion.potion), "not while only carried");
		// Worn in the chest slot, one player tick runs its armour tick and gives garlic essence
		// for 20 ticks.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GarlicneklaceItem.body));
		player.func_70071_h_();
		assertEquals(20, player.func_70660_b(GarlicessencePotion.potion).func_76459_b());
	}

	@Test
	void theMushthaanIgniterLightsThePortalInFrontOfTheFaceWhereThePlayerMayEdit() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		// Places vihrum stone at the test position and stands the player just above it.
		world.func_175656_a(pos, VihrumStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, pos.func_177984_a());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MushthaanItem.block));
		ItemStack igniter = player.func_184614_ca();
		BlockRayTraceResult eastFace = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.EAST, pos, false);
		// With editing switched off, the use must FAIL, place nothing on the east side and leave
		// the igniter unworn.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, eastFace)));
		assertTrue(world.func_175623_d(pos.func_177974_f()), "no portal where the player may not edit");
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With editing on, a portal appears on the block next to the clicked east face; the
		// clicked stone stays, and the igniter takes 1 wear out of 64.
		assertEquals(ActionResultType.SUCCESS, igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, eastFace)));
		assertSame(MushthaanDimension.portal, world.func_180495_p(pos.func_177974_f()).func_177230_c());
		assertSame(VihrumStoneBlock.block, world.func_180495_p(pos).func_177230_c(), "the clicked block stays");
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// A face whose neighbour is not air lights nothing.
		world.func_175656_a(pos.func_177984_a(), VihrumStoneBlock.block.func_176223_P());
		igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
		assertSame(VihrumStoneBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}
}
