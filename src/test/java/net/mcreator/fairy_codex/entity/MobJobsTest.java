/*
 * Checks every fairy_codex mob against tables written in the test: registry entries, spawn eggs,
 * attributes, AI goals, drops and damage immunities, biome and dungeon spawning, client renderers,
 * and what some mobs do when hurt or when they hit. Goal selectors are flattened to short code
 * strings by codes and compared whole with the MOBS rows, and active effects are flattened to text
 * by effects in the same way. Mobs go into the shared TestHost overworld at fresh positions. Item
 * drops are found by exact position, so the drop test spaces its mobs apart.
 */
package net.mcreator.fairy_codex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.potion.GarlicessencePotion;
import net.mcreator.fairy_codex.potion.KoscheiweaknessPotion;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	/**
	 * Each mob as its files give it: name, speed, max health, armor, attack, drop, goals, targets. Goals are priority and
	 * letter: A avoid entity, D break door, F follow mob, H hurt-by target, J leap at target, K look randomly, L look at
	 * player, M melee attack, P panic, R random walking, S swim, U restrict sun, V return to village, W water-avoiding
	 * walking, T nearest attackable target; after A and T the class: p player, v villager, w woodlice, n night crawler.
	 */
	private static final Object[][] MOBS = {
			{"anorexia", 0.55, 16, 0, 7, "minecraft:rotten_flesh", "2M 4L 5R 6W 7K 8S 9J 10D 11U", "1Tp 3H 12Tv"},
			{"banshee", 0.55, 20, 0, 6, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U", "1Tp 3H 10Tv"},
			{"colorado", 0.4, 8, 2, 1, "minecraft:rotten_flesh", "1P 2R 3K 4S 5L", ""},
			{"firefly", 0.5, 4, 0, 1, "minecraft:rotten_flesh", "1P 2R 3K 4S", ""},
			{"forbid_def", 0.45, 40, 10, 10, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U", "1Tp 3H 10Tv"},
			{"forbid_gusar", 0.65, 30, 6, 9, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9J 10U", "1Tp 3H 11Tv"},
			{"ghostly", 0.5, 30, 4, 8, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U", "1Tp 3H 10Tv"},
			{"hellishcarcasse", 0.5, 15, 5, 14, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U 11D", "1Tp 3H 10Tv"},
			{"hellishhorror", 0.8, 15, 3.5, 14, "minecraft:rotten_flesh", "2M 3J 5L 6R 7W 8K 9S 10U", "1Tp 4H 11Tv"},
			{"indescribablehorror", 0.8, 15, 1, 12, "fairy_codex:unsleeperashe", "2M 3J 5L 6R 7W 8K 9S 10U", "1Tp 4H 11Tv"},
			{"invertcarcasse", 0.5, 15, 5, 14, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U 11D", "1Tp 3H 10Tv"},
			{"koschei", 0.55, 100, 12, 16, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9D", "1Tp 3H 10Tv"},
			{"misterlandslide", 0.6, 24, 4, 6, "minecraft:rotten_flesh", "2M 3J 5L 6R 7W 8K 9S", "1Tp 4H"},
			{"mummys", 0.45, 24, 3, 7, "minecraft:rotten_flesh", "2M 4L 5R 6W 7K 8S 9D 10U", "1Tp 3H 11Tv"},
			{"nightcrawler", 0.6, 16, 2, 5, "minecraft:rotten_flesh", "2M 3J 5L 6R 7W 8K 9S 10U", "1Tp 4H 11Tw"},
			{"restlesswraith", 0.5, 20, 0, 7, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9U", "1Tp 3H 10Tv"},
			{"sanya", 0.45, 12, 1, 2, "fairy_codex:sanyameat", "1Ap 2P 3R 4K 5S 6L", ""},
			{"slavicghoul", 0.55, 20, 2, 6, "minecraft:rotten_flesh", "2M 4L 5R 6W 7K 8S 9J 10D 11U", "1Tp 3H 12Tv"},
			{"slavicghoul_elder", 0.6, 20, 6, 9, "minecraft:rotten_flesh", "2M 4L 5R 6W 7K 8S 9J 10D 11U", "1Tp 3H 12Tv"},
			{"townnymph", 0.5, 14, 0, 3, "minecraft:rotten_flesh", "2M 3R 4W 5V 6L 7K 8S", "1H"},
			{"townnymph_black", 0.5, 16, 0, 4, "minecraft:rotten_flesh", "2M 3R 4W 5V 6L 7K 8S", "1H"},
			{"tricksoul", 0.6, 20, 0, 6, "minecraft:bone", "2M 4L 5R 6W 7K 8S 9J 10U", "1Tp 3H 11Tv"},
			{"unsleepknight", 0.45, 30, 12, 10, "fairy_codex:unsleeperashe", "2M 4L 5R 6W 7K 8S 9D 10U", "1Tp 3H 11Tv"},
			{"unsleepshaddy", 0.5, 20, 8, 8, "fairy_codex:unsleeperashe", "2M 4L 5R 6W 7K 8S 9J 10D 11V 12U", "1Tp 3H 13Tv"},
			{"woodlicelitte", 0.6, 10, 0, 3, "fairy_codex:sanyameat", "1Ap 2An 3R 4P 5K 6S 7F 8L", ""}};
	/**
	 * Keyed by the goal's simple class name; a goal class missing here becomes the text "null" in
	 * the code string, so the comparison fails and shows it.
	 */
	private static final Map<String, String> GOALS = Map.ofEntries(Map.entry("AvoidEntityGoal", "A"), Map.entry("BreakDoorGoal", "D"),
			Map.entry("FollowMobGoal", "F"), Map.entry("HurtByTargetGoal", "H"), Map.entry("LeapAtTargetGoal", "J"), Map.entry("LookRandomlyGoal", "K"),
			Map.entry("LookAtGoal", "L"), Map.entry("MeleeAttackGoal", "M"), Map.entry("PanicGoal", "P"), Map.entry("RandomWalkingGoal", "R"),
			Map.entry("SwimGoal", "S"), Map.entry("RestrictSunGoal", "U"), Map.entry("ReturnToVillageGoal", "V"),
			Map.entry("WaterAvoidingRandomWalkingGoal", "W"), Map.entry("NearestAttackableTargetGoal", "T"));
	/**
	 * Only classes used as a target or avoid class are mapped; night crawler gives n, which
	 * appears in woodlicelitte's "2An".
	 */
	private static final Map<Class<?>, String> KINDS = Map.of(PlayerEntity.class, "p", net.minecraft.entity.merchant.villager.VillagerEntity.class, "v",
			WoodlicelitteEntity.CustomEntity.class, "w", NightCrawlerEntity.CustomEntity.class, "n");

	private static EntityType<?> type(String name) {
		// Rows rely on each name being registered, which the registration test checks before
		// anything else reads them.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairy_codex", name));
	}

	/** A new mob of the type, added to the world at pos, as a spawn egg or spawner adds it. */
	private static MobEntity spawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// The cast assumes each type passed in makes a MobEntity; the dewdrop bullet is never
		// passed here.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Centred in x and z on the block but at its bottom y; no func_213386_a call is made here,
		// unlike the hand-built koschei below.
		mob.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.func_217376_c(mob);
		return mob;
	}

	private static String codes(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal g : selector.getGoals()) {
			// Only target and avoid goals carry a class suffix; for any other goal, of is null and
			// nothing is appended.
			Class<?> of = g.getGoal() instanceof NearestAttackableTargetGoal<?> t ? t.targetClass
					: g.getGoal() instanceof AvoidEntityGoal<?> a ? a.classToAvoid : null;
			// Example: a NearestAttackableTargetGoal at priority 1 aimed at PlayerEntity gives
			// "1Tp", and a MeleeAttackGoal at priority 2 gives "2M".
			out.add(g.getPriority() + GOALS.get(g.getGoal().getClass().getSimpleName()) + (of == null ? "" : KINDS.get(of)));
		}
		// Codes are joined in the order getGoals yields them, so the table strings fix that order
		// as well as the set.
		return String.join(" ", out);
	}

	private static List<ItemEntity> itemsAt(ServerWorld world, Entity at) {
		// Exact double equality on all three coordinates, so only items placed at the mob's own
		// position are counted.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == at.func_226277_ct_()
				&& e.func_226278_cu_() == at.func_226278_cu_() && e.func_226281_cx_() == at.func_226281_cx_()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void eachMobIsRegisteredWithItsAttributesEggAndGoals() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		TreeSet<String> registered = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("fairy_codex"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new));
		// The dewdrop bullet is a registered entity but not a mob, so it has no MOBS row.
		registered.remove("entitybulletdewdrop");
		// 25 is the number of MOBS rows; a registered mob without a row, or a row without a
		// registration, fails here or below.
		assertEquals(25, registered.size());
		for (Object[] row : MOBS) {
			String name = (String) row[0];
			// remove returning false also catches a name listed twice in MOBS.
			assertTrue(registered.remove(name), name);
			EntityType<?> type = type(name);
			// With null as the tag, the egg gives its default type, which must be this one.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_codex", name + "_spawn_egg"))).func_208076_b(null));
			// Every mob goes to the same position; this test reads only attributes and goals, not
			// drops.
			MobEntity mob = spawn(type, world, pos);
			assertSame(type, mob.func_200600_R());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);
			// Speed is compared within 1e-9; the other attributes are compared exactly.
			assertEquals(((Number) row[1]).doubleValue(), mob.func_233637_b_(Attributes.field_233821_d_), 1e-9, name + " speed");
			// Health right after spawning must already equal the table's max health.
			assertEquals(((Number) row[2]).doubleValue(), mob.func_110143_aJ(), name + " health");
			assertEquals(((Number) row[2]).doubleValue(), mob.func_110138_aP(), name + " max health");
			assertEquals(((Number) row[3]).doubleValue(), mob.func_233637_b_(Attributes.field_233826_i_), name + " armor");
			assertEquals(((Number) row[4]).doubleValue(), mob.func_233637_b_(Attributes.field_233823_f_), name + " attack");
			assertEquals(row[6], codes(mob.field_70714_bg), name + " goals");
			assertEquals(row[7], codes(mob.field_70715_bh), name + " targets");
		}
		// Anything left in the set is a fairy_codex entity the table does not describe.
		assertEquals(List.of(), List.copyOf(registered));
	}

	@Test
	void eachMobDropsWhatItsFilesGiveAndShrugsOffPotionsFallsCactusAndDrowning() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, pos);
		// The potion has no owner; it is only the direct source of the magic damage below, with
		// the player as the indirect one.
		PotionEntity potion = new PotionEntity(null, world);
		for (int i = 0; i < MOBS.length; i++) {
			String name = (String) MOBS[i][0];
			// Mob i stands at x + 4i, z + 8 (mob 2 at x + 8), so drops found by exact position
			// never belong to another mob.
			MobEntity mob = spawn(type(name), world, pos.func_177982_a(i * 4, 0, 8));
			float full = mob.func_110143_aJ();
			// The four sources the test name lists; each must be refused, returning false, and
			// leave health at full.
			for (DamageSource ignored : List.of(DamageSource.func_76356_a(potion, player), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e)) {
				assertFalse(mob.func_70097_a(ignored, 3), name + " " + ignored);
				assertEquals(full, mob.func_110143_aJ(), name + " " + ignored);
			}
			// Player damage goes through; koschei, for example, drops from 100 to 99.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1));
			assertEquals(full - 1, mob.func_110143_aJ(), name);
			assertEquals(List.of(), itemsAt(world, mob), name + " drops nothing while alive");
			// 1000 is more than any max health in the table (the largest is 100), so this hit
			// kills every mob.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1000));
			assertFalse(mob.func_70089_S(), name);
			List<ItemEntity> drops = itemsAt(world, mob);
			assertEquals(1, drops.size(), name);
			assertEquals(MOBS[i][5], drops.get(0).func_92059_d().func_77973_b().getRegistryName().toString(), name);
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E(), name);
		}
	}

	@Test
	void woodlicelitteSpawnsOnTheGroundOfThePaganiForestAndWhitestemsAndUnsleepShaddyInDungeons() {
		for (String biome : List.of("paganiforest", "whitestems")) {
			List<MobSpawnInfo.Spawners> woodlice = TestHost.host().getBiome(new ResourceLocation("fairy_codex", biome)).getSpawns()
					.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == WoodlicelitteEntity.entity).toList();
			// The spawner text gives weight 20 and a group size of 1 to 4, and the list holds
			// exactly one woodlice entry.
			assertEquals("[fairy_codex:woodlicelitte*(1-4):20]", woodlice.toString(), biome);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(WoodlicelitteEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(WoodlicelitteEntity.entity));
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		// Sets the block under pos, so the placement check sees something to stand on.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// A fixed seed makes any random part of the placement check repeat from run to run.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(WoodlicelitteEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		// 180 is the weight unsleepshaddy must carry in the dungeon mob list.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(UnsleepShaddyEntity.entity));
	}

	@Test
	void woodliceSpawnNowhereElseAndNeverOverWaterOrAir() {
		// The null name checks that the mod's biome handlers cope with a biome that has no name.
		for (ResourceLocation other : new ResourceLocation[]{new ResourceLocation("minecraft:plains"), new ResourceLocation("fairy_codex:mushthaan"), null}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(other);
			// A fresh event shows only what the handlers add for that name, without a built biome.
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().noneMatch(s -> s.field_242588_c == WoodlicelitteEntity.entity),
					String.valueOf(other));
		}
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		// The block under pos is replaced, so the spot that passed as ground in the other test
		// must now fail.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150355_j.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(WoodlicelitteEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		// Five blocks higher there is no placed ground under the spot, and this must fail too.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(WoodlicelitteEntity.entity, world, SpawnReason.NATURAL, pos.func_177982_a(0, 5, 0), new Random(1)));
	}

	/** name, model, texture (under fairy_codex:textures/), shadow, layers */
	private static final String[][] RENDERERS = {{"anorexia", "BipedModel", "anorexiahell.png", "0.5", "BipedArmorLayer"},
			{"banshee", "BipedModel", "banshee.png", "0.5", "BipedArmorLayer"}, {"colorado", "Modelladybug", "colorado_tex.png", "0.5", ""},
			{"entitybulletdewdrop", null, null, "0.0", null}, {"firefly", "ModelFirefly", "firefly_tex.png", "0.5", "GlowingLayer"},
			{"forbid_def", "Modelforbidden_defender_remastered", "forbidden_defender_renew.png", "0.5", ""},
			{"forbid_gusar", "Modelforbidden_gusars115", "forbidden_gusar_less.png", "0.5", ""},
			{"ghostly", "Modelforbiddenwar_renews115", "forbiddenwar_renew.png", "0.5", ""}, {"hellishcarcasse", "CowModel", "korovishko.png", "0.5", ""},
			{"hellishhorror", "PigModel", "hellish_horror.png", "0.5", ""}, {"indescribablehorror", "PigModel", "indescribable_horror.png", "0.5", ""},
			{"invertcarcasse", "CowModel", "korovishkounsleep.png", "0.5", ""}, {"koschei", "Modelthedeathless_dev115", "deathless_tex.png", "0.5", ""},
			{"misterlandslide", "SpiderModel", "mr_landslide.png", "0.5", ""}, {"mummys", "BipedModel", "mummy.png", "0.5", "BipedArmorLayer"},
			{"nightcrawler", "Modelnight_crawler", "nightcrawler_tex.png", "0.5", ""}, {"restlesswraith", "Modelrestless_wraith", "wraith_tex.png", "0.0", ""},
			{"sanya", "ModelSanya_115", "anyatex_default.png", "0.5", ""}, {"slavicghoul", "Modelslavicghoul", "ghouls.png", "0.5", ""},
			{"slavicghoul_elder", "Modelslavicghoul_rich", "ghouls_rich.png", "0.5", ""}, {"townnymph", "ModelMoth_115", "moth_brown_u.png", "0.5", ""},
			{"townnymph_black", "ModelMoth_115", "moth_luminos.png", "0.5", ""}, {"tricksoul", "Modelsoul_threat05", "soul_threat01.png", "0.0", ""},
			{"unsleepknight", "BipedModel", "unsleepshaddywarrior.png", "0.5", "BipedArmorLayer"},
			{"unsleepshaddy", "BipedModel", "unsleepshaddy.png", "0.5", "BipedArmorLayer"}, {"woodlicelitte", "Modelwoodlice", "woodielice_tex.png", "0.5", ""}};

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererIsBuiltOnTheClientWithItsModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = TestHost.host().getRenderers();
		// 26 is the 25 mobs plus the dewdrop bullet, and RENDERERS has one row for each.
		assertEquals(26, renderers.keySet().stream().filter(t -> t.getRegistryName().func_110624_b().equals("fairy_codex")).count());
		ServerWorld world = TestHost.overworld();
		for (String[] row : RENDERERS) {
			EntityType<?> type = type(row[0]);
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, row[0]);
			Entity entity = type.func_200721_a(world);
			// A row with a null texture expects the block atlas, which is what the bullet's
			// renderer returns.
			assertEquals(row[2] == null ? "minecraft:textures/atlas/blocks.png" : "fairy_codex:textures/" + row[2], renderer.func_110775_a(entity).toString(),
					row[0]);
			// Shadow size is compared as the float's text, so "0.5" and "0.0" must match
			// String.valueOf exactly.
			assertEquals(row[3], String.valueOf(renderer.getShadowSize()), row[0]);
			// The bullet's renderer is not a LivingRenderer, so the model and layer checks stop
			// here for it.
			if (row[1] == null)
				continue;
			LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
			assertEquals(row[1], living.func_217764_d().getClass().getSimpleName(), row[0]);
			// Layers are joined by simple class name in list order; an empty string means no
			// layers.
			assertEquals(row[4], living.getLayers().stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.joining(" ")), row[0]);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theFireflyGlowsWithItsLightTexture() {
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) TestHost.host().getRenderers().get(FireflyEntity.entity);
		List<RenderType> asked = new ArrayList<>();
		// Records each render type the layer asks for and returns no builder, so the test checks
		// what is requested rather than what is drawn.
		IRenderTypeBuffer buffer = t -> {
			asked.add(t);
			return null;
		};
		// Index 0 is the firefly's only layer, GlowingLayer in RENDERERS.
		LayerRenderer layer = renderer.getLayers().get(0);
		layer.func_225628_a_(new com.mojang.blaze3d.matrix.MatrixStack(), buffer, 0, FireflyEntity.entity.func_200721_a(TestHost.overworld()), 0, 0, 0, 0, 0, 0);
		// Exactly one request: the eyes render type bound to the light texture, not the body
		// texture from RENDERERS.
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).getName());
		assertEquals(new ResourceLocation("fairy_codex:textures/firefly_tex_light.png"), asked.get(0).getTexture());
	}

	private static String effects(LivingEntity e) {
		// Joined in the order the active effect collection yields them, which the expected strings
		// fix.
		return e.func_70651_bq().stream().map(EffectInstance::toString).collect(Collectors.joining("; "));
	}

	@Test
	void koscheiHussarAndGhoulsAnswerBeingHurtAndAGhoulsHitBlightsItsVictim() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, pos);
		// Built and finalised by hand with SpawnReason.SPAWN_EGG instead of through spawn, and the
		// lyric value is read after that step.
		KoscheiEntity.CustomEntity koschei = new KoscheiEntity.CustomEntity(KoscheiEntity.entity, world);
		koschei.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 4);
		koschei.func_213386_a(world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(koschei);
		assertEquals(1.0D, koschei.getPersistentData().func_74769_h("lyric"));
		koschei.func_70606_j(30);
		assertTrue(koschei.func_70097_a(DamageSource.func_76365_a(player), 5));
		// 95 is max health 100 minus the 5 damage, not 30 minus 5.
		assertEquals(95, koschei.func_110143_aJ());
		// Being hurt also gives speed and the anchor effect; the same pair is expected on the
		// hussar.
		assertEquals("Effect{minecraft:speed} x 2, Duration: 60; Effect{fairy_codex:anchor} x 1, Duration: 1", effects(koschei));

		MobEntity hussar = spawn(Forbid_gusarEntity.entity, world, pos.func_177982_a(4, 0, 0));
		hussar.func_70097_a(DamageSource.func_76365_a(player), 5);
		// The hussar starts at its full 30, so 30 - 5 = 25.
		assertEquals(25, hussar.func_110143_aJ());
		assertEquals("Effect{minecraft:speed} x 2, Duration: 60; Effect{fairy_codex:anchor} x 1, Duration: 1", effects(hussar));

		for (EntityType<?> kind : List.of(SlavicghoulEntity.entity, Slavicghoul_elderEntity.entity)) {
			MobEntity ghoul = spawn(kind, world, pos.func_177982_a(8, 0, 0));
			ghoul.func_70606_j(5);
			ghoul.func_70097_a(DamageSource.func_76365_a(player), 2);
			// 18 is max health 20 minus 2, not 5 minus 2, for both ghoul kinds, which both have 20
			// max health in MOBS.
			assertEquals(18, ghoul.func_110143_aJ(), kind.toString());
			// Ghouls get speed only, with no anchor.
			assertEquals("Effect{minecraft:speed} x 2, Duration: 60", effects(ghoul));
			ServerPlayerEntity victim = TestHost.player(world, pos.func_177982_a(8, 0, 2));
			assertTrue(ghoul.func_70652_k_(victim));
			// The victim starts at 20 and loses the ghoul's attack: 14 left for the ghoul (6) and
			// 11 for the elder (9).
			assertEquals(20 - ghoul.func_233637_b_(Attributes.field_233823_f_), victim.func_110143_aJ(), 1e-6);
			// A landed hit also leaves slowness, hunger and wither for 80 ticks each.
			assertEquals("Effect{minecraft:slowness} x 1, Duration: 80; Effect{minecraft:hunger} x 1, Duration: 80; Effect{minecraft:wither} x 1, Duration: 80",
					effects(victim));
		}
	}

	@Test
	void koscheiWeakenedGhoulsAndVictimsWithGarlicEssenceAndMissedHitsGetNoneOfIt() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, pos);
		MobEntity koschei = spawn(KoscheiEntity.entity, world, pos.func_177982_a(0, 0, 4));
		koschei.func_195064_c(new EffectInstance(KoscheiweaknessPotion.potion, 200));
		koschei.func_70606_j(30);
		koschei.func_70097_a(DamageSource.func_76365_a(player), 5);
		// With the weakness effect active, the hurt response does not happen: 30 - 5 = 25 and no
		// speed.
		assertEquals(25, koschei.func_110143_aJ());
		assertFalse(koschei.func_70644_a(net.minecraft.potion.Effects.field_76424_c));

		MobEntity ghoul = spawn(SlavicghoulEntity.entity, world, pos.func_177982_a(4, 0, 0));
		ghoul.func_195064_c(new EffectInstance(GarlicessencePotion.potion, 200));
		ghoul.func_70606_j(5);
		ghoul.func_70097_a(DamageSource.func_76365_a(player), 2);
		assertEquals(3, ghoul.func_110143_aJ());
		// Garlic essence leaves the ghoul at 5 - 2 = 3 and gives slowness x 2 where it would get
		// speed.
		assertEquals("Effect{fairy_codex:garlicessence} x 1, Duration: 200; Effect{minecraft:slowness} x 2, Duration: 60", effects(ghoul));

		MobEntity elder = spawn(Slavicghoul_elderEntity.entity, world, pos.func_177982_a(8, 0, 0));
		ServerPlayerEntity garlicked = TestHost.player(world, pos.func_177982_a(8, 0, 2));
		garlicked.func_195064_c(new EffectInstance(GarlicessencePotion.potion, 200));
		assertTrue(elder.func_70652_k_(garlicked));
		// The hit still deals the elder's 9 (20 - 9 = 11), but a victim with garlic essence gets
		// none of the three effects.
		assertEquals(11, garlicked.func_110143_aJ());
		assertEquals("Effect{fairy_codex:garlicessence} x 1, Duration: 200", effects(garlicked));
		ServerPlayerEntity dead = TestHost.player(world, pos.func_177982_a(8, 0, 4));
		dead.func_70097_a(DamageSource.field_76377_j, 1000);
		// The player is killed first, so the elder's attack on it returns false and adds no
		// effects.
		assertFalse(elder.func_70652_k_(dead));
		assertEquals("", effects(dead));
	}
}
