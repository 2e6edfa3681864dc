/*
 * Drives the mod's blocks through the loaded host and asserts how they place, turn, mirror, drop,
 * render, generate, connect and grow. blocks() lists every registered block whose class lies in
 * this exact package, and most tests loop over it. Each test claims its own area through
 * TestHost.freshPos, so tests sharing the overworld or Mushthaan do not build on one spot. Drops
 * are found by snapshotting the size of the world's entity list and reading the item entities
 * added after it.
 */
package net.mcreator.fairy_codex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.item.AmberShardItem;
import net.mcreator.fairy_codex.item.BloodyMarryItem;
import net.mcreator.fairy_codex.item.BurntVodkaItem;
import net.mcreator.fairy_codex.item.EctoplasmItem;
import net.mcreator.fairy_codex.item.GemHauntedItem;
import net.mcreator.fairy_codex.item.IngotUneItem;
import net.mcreator.fairy_codex.item.SanyascaleItem;
import net.mcreator.fairy_codex.item.UneItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallItem;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
import net.mcreator.fairy_codex.item.UnethaanRubyItem;
import net.mcreator.fairy_codex.item.UnethaanRubysmallItem;
import net.mcreator.fairy_codex.item.VodkaItem;
import net.mcreator.fairy_codex.item.WheerItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The jobs of the mod's blocks, run through the mod as the host loads it. */
class BlockJobsTest {
	private static final DirectionProperty HORIZONTAL = HorizontalBlock.field_185512_D;
	private static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	/**
	 * The order matters: place() turns index times 90 into the player's yaw, so south is 0, west
	 * 90, north 180 and east 270.
	 */
	private static final List<Direction> HORIZONTALS = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	/** The half-slabs that sit on the face they are placed against (the rest with a six-way facing are pillars). */
	private static final Set<String> SURFACE = Set.of("lichenbushwall", "lichenbushwallg", "lichenflat_gwall", "lichenflat_ywall", "mold_bulb");

	/** The blocks of the mod's block package, as registered. */
	private static List<Block> blocks() {
		// Loads the mod first so that the registry already holds its blocks.
		TestHost.host();
		// Reading a static field initialises the vanilla Blocks class before the registry is
		// listed.
		Blocks.field_150350_a.func_176223_P();
		List<Block> found = new ArrayList<>();
		// The registry values are copied before looping, and only classes in exactly this package
		// count, so blocks in sub-packages or other packages are left out.
		for (Block b : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if (b.getClass().getPackageName().equals(BlockJobsTest.class.getPackageName()))
				found.add(b);
		return found;
	}

	private static String name(Block block) {
		// The path part of the registry name, e.g. vihrumstone for fairy_codex:vihrumstone, which
		// block(name) turns back into a block.
		return block.getRegistryName().func_110623_a();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairy_codex", name));
	}

	/** A player looking along look uses the block's item on the given face of a stone block; returns what was placed. */
	private static BlockState place(ServerWorld world, Block block, Direction face, Direction look) {
		// Each call uses a new area: a stone block is clicked, and the player stands two blocks
		// out from the clicked face, so the new block lands between them at clicked plus face.
		BlockPos clicked = TestHost.freshPos();
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, clicked.func_177967_a(face, 2));
		// Looking west gives index 1 and so yaw 90; looking up or down leaves yaw 0 and sets the
		// pitch instead, -90 for up and 90 for down.
		player.field_70177_z = look.func_176740_k() == Direction.Axis.Y ? 0 : 90 * HORIZONTALS.indexOf(look);
		player.field_70125_A = look == Direction.UP ? -90 : look == Direction.DOWN ? 90 : 0;
		ItemStack stack = new ItemStack(block.func_199767_j());
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit point is the centre of the clicked face: for face UP on a block at (x, y, z) it
		// is (x + 0.5, y + 1, z + 0.5).
		Vector3d hit = new Vector3d(clicked.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, clicked.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
				clicked.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
		assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, clicked, false))),
				name(block));
		// The player is removed so that it does not stay in the shared world.
		world.removeEntity(player);
		BlockState placed = world.func_180495_p(clicked.func_177972_a(face));
		assertSame(block, placed.func_177230_c(), name(block));
		return placed;
	}

	private static List<AxisAlignedBB> boxes(BlockState state) {
		// Boxes of the state's shape in block units from 0 to 1, read at the overworld origin.
		return state.func_196954_c(TestHost.overworld(), BlockPos.field_177992_a).func_197756_d();
	}

	/** The box around all of the state's boxes. */
	private static AxisAlignedBB bounds(BlockState state) {
		// Starts as null, so a state with no boxes yields null.
		AxisAlignedBB all = null;
		for (AxisAlignedBB b : boxes(state))
			all = all == null ? b
					: new AxisAlignedBB(Math.min(all.field_72340_a, b.field_72340_a), Math.min(all.field_72338_b, b.field_72338_b), Math.min(all.field_72339_c, b.field_72339_c),
							Math.max(all.field_72336_d, b.field_72336_d), Math.max(all.field_72337_e, b.field_72337_e), Math.max(all.field_72334_f, b.field_72334_f));
		return all;
	}

	private static double size(AxisAlignedBB b, Direction.Axis axis) {
		return axis == Direction.Axis.X ? b.field_72336_d - b.field_72340_a : axis == Direction.Axis.Y ? b.field_72337_e - b.field_72338_b : b.field_72334_f - b.field_72339_c;
	}

	/** Whether the box reaches the block's side. */
	private static boolean touches(AxisAlignedBB b, Direction side) {
		// Distance from the box to that side of the cell: 0 on WEST means minX is 0, and 0 on EAST
		// means maxX is 1.
		double edge = switch (side) {
			case WEST -> b.field_72340_a;
			case DOWN -> b.field_72338_b;
			case NORTH -> b.field_72339_c;
			case EAST -> 1 - b.field_72336_d;
			case UP -> 1 - b.field_72337_e;
			case SOUTH -> 1 - b.field_72334_f;
		};
		// The 1e-9 tolerance absorbs float error in shapes built from pixel fractions.
		return Math.abs(edge) < 1e-9;
	}

	/** The boxes, turned about the block's vertical centre line the way a rotation turns directions (north to east for clockwise). */
	private static Set<String> turned(List<AxisAlignedBB> boxes, Rotation rot) {
		// A sorted set makes the comparison ignore the order of the boxes and any repeated box.
		Set<String> out = new TreeSet<>();
		for (AxisAlignedBB b : boxes)
			out.add(key(switch (rot) {
				case NONE -> b;
				// Clockwise 90 maps (x, z) to (1 - z, x): a box along the north edge, z from 0 to
				// 0.25, ends up with x from 0.75 to 1, along the east edge.
				case CLOCKWISE_90 -> new AxisAlignedBB(1 - b.field_72334_f, b.field_72338_b, b.field_72340_a, 1 - b.field_72339_c, b.field_72337_e, b.field_72336_d);
				case CLOCKWISE_180 -> new AxisAlignedBB(1 - b.field_72336_d, b.field_72338_b, 1 - b.field_72334_f, 1 - b.field_72340_a, b.field_72337_e, 1 - b.field_72339_c);
				// Counter-clockwise maps (x, z) to (z, 1 - x), the inverse of the clockwise case.
				case COUNTERCLOCKWISE_90 -> new AxisAlignedBB(b.field_72339_c, b.field_72338_b, 1 - b.field_72336_d, b.field_72334_f, b.field_72337_e, 1 - b.field_72340_a);
			}));
		return out;
	}

	/** The boxes mirrored: front-back swaps east and west, left-right swaps north and south. */
	private static Set<String> mirrored(List<AxisAlignedBB> boxes, Mirror mirror) {
		Set<String> out = new TreeSet<>();
		for (AxisAlignedBB b : boxes)
			out.add(key(switch (mirror) {
				case NONE -> b;
				// FRONT_BACK flips x only; LEFT_RIGHT on the next line flips z only.
				case FRONT_BACK -> new AxisAlignedBB(1 - b.field_72336_d, b.field_72338_b, b.field_72339_c, 1 - b.field_72340_a, b.field_72337_e, b.field_72334_f);
				case LEFT_RIGHT -> new AxisAlignedBB(b.field_72340_a, b.field_72338_b, 1 - b.field_72334_f, b.field_72336_d, b.field_72337_e, 1 - b.field_72339_c);
			}));
		return out;
	}

	/** A box in pixels, rounded so that 16 - 6.4 and 9.6 meet. */
	private static String key(AxisAlignedBB b) {
		StringBuilder s = new StringBuilder();
		for (double v : new double[]{b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f})
			s.append(Math.round(v * 1600) / 100.0 + 0.0).append(' ');
		return s.toString();
	}

	/** The items spawned in the world since the entity count was before, by item name and summed count. */
	private static Map<String, Integer> itemsSince(World world, int before) {
		Map<String, Integer> items = new TreeMap<>();
		// Relies on new entities being appended, so everything past index before is new; stacks of
		// the same item are summed, so two entities holding 1 each give 2.
		for (Entity e : world.getEntities().subList(before, world.getEntities().size()))
			if (e instanceof ItemEntity item)
				items.merge(item.func_92059_d().func_77973_b().getRegistryName().toString(), item.func_92059_d().func_190916_E(), Integer::sum);
		return items;
	}

	private static Map<String, Integer> breakBlock(ServerWorld world, BlockState state) {
		BlockPos pos = TestHost.freshPos();
		world.func_175656_a(pos, state);
		// The snapshot is taken after the state is set, so only the break's drops count.
		int before = world.getEntities().size();
		// The break must report success and must leave the spot empty.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		return itemsSince(world, before);
	}

	@Test
	void placingTurnsBlocksToThePlayerOrOntoTheClickedFace() {
		ServerWorld world = TestHost.overworld();
		// Each kind is counted so that the totals at the end catch a block that lands in a
		// different branch.
		int facingPlayer = 0, talkers = 0, surfaces = 0, pillars = 0;
		// Pillars encode the clicked face's axis in FACING by this table: an east or west click (X
		// axis) must give UP, north or south (Z) EAST, and up or down (Y) SOUTH.
		Map<Direction.Axis, Direction> axisCode = Map.of(Direction.Axis.X, Direction.UP, Direction.Axis.Z, Direction.EAST, Direction.Axis.Y, Direction.SOUTH);
		for (Block block : blocks()) {
			BlockState def = block.func_176223_P();
			String name = name(block);
			// Stairs also have the horizontal property but are kept out of every branch and every
			// count.
			if (block instanceof StairsBlock) {
				continue;
			} else if (def.func_235901_b_(HORIZONTAL) && name.startsWith("talker")) {
				talkers++;
				for (Direction face : HORIZONTALS) {
					BlockState placed = place(world, block, face, face.func_176734_d());
					assertEquals(face, placed.func_177229_b(HORIZONTAL), name);
					assertTrue(touches(bounds(placed), face.func_176734_d()), name + " hangs on the clicked block");
				}
				// Clicked on a top face while the player looks east, a talker still ends up facing
				// NORTH.
				assertEquals(Direction.NORTH, place(world, block, Direction.UP, Direction.EAST).func_177229_b(HORIZONTAL), name + " on a top face");
			} else if (def.func_235901_b_(HORIZONTAL)) {
				facingPlayer++;
				// Other horizontal blocks face back at the player: looking north gives facing
				// south.
				for (Direction look : HORIZONTALS)
					assertEquals(look.func_176734_d(), place(world, block, Direction.UP, look).func_177229_b(HORIZONTAL), name);
			} else if (def.func_235901_b_(FACING)) {
				// Six-way blocks split into SURFACE members, which take the clicked face as FACING
				// and lie half a block thick against the clicked block, and the rest, which are
				// treated as pillars.
				boolean surface = SURFACE.contains(name);
				if (surface)
					surfaces++;
				else
					pillars++;
				for (Direction face : Direction.values()) {
					BlockState placed = place(world, block, face, face.func_176734_d());
					AxisAlignedBB box = bounds(placed);
					if (surface) {
						assertEquals(face, placed.func_177229_b(FACING), name);
						assertTrue(touches(box, face.func_176734_d()) && Math.abs(size(box, face.func_176740_k()) - 0.5) < 1e-9, name + " lies flat on the clicked face " + face);
					} else {
						assertEquals(axisCode.get(face.func_176740_k()), placed.func_177229_b(FACING), name);
						// A full-cube pillar has no length to test; any other must span the whole
						// cell along the clicked axis, e.g. 1.0 in y after a top-face click.
						if (!boxes(placed).equals(List.of(new AxisAlignedBB(0, 0, 0, 1, 1, 1))))
							assertEquals(1.0, size(box, face.func_176740_k()), 1e-9, name + " lies along the clicked face " + face);
					}
				}
			}
		}
		// The exact counts of 4, 5 and 16 fail on any added or removed block of those kinds, while
		// the player-facing count is only a lower bound.
		assertEquals(4, talkers);
		assertEquals(5, surfaces);
		assertEquals(16, pillars);
		assertTrue(facingPlayer >= 61, "horizontal blocks: " + facingPlayer);
	}

	@Test
	void shapesFollowTheFacingAndRotateAndMirrorTurnTheState() {
		int checked = 0;
		for (Block block : blocks()) {
			BlockState def = block.func_176223_P();
			// FACING is chosen when a block has both properties, stairs are skipped, and blocks
			// with neither property go unchecked.
			DirectionProperty prop = def.func_235901_b_(FACING) ? FACING : def.func_235901_b_(HORIZONTAL) && !(block instanceof StairsBlock) ? HORIZONTAL : null;
			if (prop == null)
				continue;
			checked++;
			// Every allowed value is tried, so a six-way block is checked in all six states.
			for (Direction d : prop.func_177700_c()) {
				BlockState state = def.func_206870_a(prop, d);
				for (Rotation rot : Rotation.values())
					assertEquals(turned(boxes(state), rot), turned(boxes(state.func_185907_a(rot)), Rotation.NONE), name(block) + " " + d + " " + rot);
				for (Mirror mirror : Mirror.values())
					assertEquals(mirrored(boxes(state), mirror), turned(boxes(state.func_185902_a(mirror)), Rotation.NONE), name(block) + " " + d + " " + mirror);
			}
			if (prop == HORIZONTAL)
				assertEquals(Direction.EAST, def.func_206870_a(prop, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(prop), name(block));
		}
		// A lower bound, so the loop cannot pass by finding no blocks at all.
		assertTrue(checked >= 86, "blocks with a facing: " + checked);
	}

	@Test
	void breakingDropsWhatGetDropsGives() {
		ServerWorld world = TestHost.overworld();
		Map<String, Map<String, Integer>> expected = new TreeMap<>();
		// Each entry gives a block's name and its exact drops after breaking; an empty map means
		// nothing may drop, and any extra item fails the equality.
		expected.put("vihrumstone", Map.of("fairy_codex:vihrumstone", 1));
		expected.put("satink", Map.of("minecraft:sandstone", 1));
		expected.put("amberlargh", Map.of("fairy_codex:ambershard", 8));
		expected.put("cratemushvine", Map.of("fairy_codex:mushvine", 4));
		expected.put("cratevodka", Map.of("fairy_codex:vodka", 6));
		expected.put("cratebvodka", Map.of("fairy_codex:burntvodka", 4));
		expected.put("smossgrass_myc", Map.of("fairy_codex:stonemossgrass", 1));
		expected.put("msporepagani", Map.of("fairy_codex:redpaganisapp", 1));
		expected.put("edging_stone", Map.of());
		for (Map.Entry<String, Map<String, Integer>> e : expected.entrySet())
			assertEquals(e.getValue(), breakBlock(world, block(e.getKey()).func_176223_P()), e.getKey());
		// The same slab block drops one item as a single slab and two as a double slab.
		BlockState slab = block("vihrumssl").func_176223_P();
		assertEquals(Map.of("fairy_codex:vihrumssl", 1), breakBlock(world, slab));
		assertEquals(Map.of("fairy_codex:vihrumssl", 2), breakBlock(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	@Test
	void everyBlockDropsRegisteredItemsAndOnlyTheMarkedOnesDropNothing() {
		ServerWorld world = TestHost.overworld();
		Set<String> dropNothing = new TreeSet<>();
		for (Block block : blocks()) {
			BlockPos pos = TestHost.freshPos();
			int before = world.getEntities().size();
			// Drops for the default state are spawned at a fresh spot; no block is placed or
			// broken there.
			Block.func_220075_c(block.func_176223_P(), world, pos);
			Map<String, Integer> drops = itemsSince(world, before);
			if (drops.isEmpty())
				dropNothing.add(name(block));
			for (Map.Entry<String, Integer> d : drops.entrySet()) {
				// No drop may be air, each dropped item must be registered, and each summed count
				// must be positive.
				assertFalse(d.getKey().equals("minecraft:air"), name(block));
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(d.getKey())), name(block) + " drops " + d.getKey());
				assertTrue(d.getValue() > 0, name(block));
			}
		}
		// Exactly these 11 blocks drop nothing, so a change in any block's drops shows up here.
		assertEquals(new TreeSet<>(List.of("edging_nether", "edging_sand", "edging_stone", "edging_vihrum", "tinnush_up", "tinnush_wall", "vihrumwall", "mold_bulb",
				"mushussvf", "mushussvp", "mushusswf")), dropNothing);
	}

	@Test
	void clientSetupGivesEachNonSolidBlockARenderLayer() {
		int layered = 0;
		for (Block block : blocks()) {
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			boolean solid = block.func_176223_P().func_200132_m();
			// A block has a render layer set if and only if its default state is not solid.
			assertEquals(!solid, layer != null, name(block) + " solid=" + solid + " layer=" + layer);
			if (layer != null)
				layered++;
			if (block instanceof FlowerBlock)
				assertEquals(RenderType.func_228643_e_(), layer, name(block));
		}
		// The total of 159 fixes how many blocks in the package are not solid.
		assertEquals(137 + 22, layered);
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(AmberlargHBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CrateMushvineBlock.block));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(MushuSSvFBlock.block));
		// A solid block has no layer set at all.
		assertNull(RenderTypeLookup.getRenderLayer(VihrumStoneBlock.block));
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStage.Decoration stage) {
		// Features come from the biome as the host builds it, resolved from their suppliers.
		return resolve(TestHost.host().getBiome(biome).getGeneration().getFeatures(stage));
	}

	private static List<ConfiguredFeature<?, ?>> resolve(List<Supplier<ConfiguredFeature<?, ?>>> suppliers) {
		List<ConfiguredFeature<?, ?>> out = new ArrayList<>();
		suppliers.forEach(s -> out.add(s.get()));
		return out;
	}

	private static Set<String> names(List<ConfiguredFeature<?, ?>> features) {
		Set<String> out = new TreeSet<>();
		// A feature's name is the path of its feature type's registry name, as for blocks.
		features.forEach(f -> out.add(f.field_222737_a.getRegistryName().func_110623_a()));
		return out;
	}

	/** How many blocks of the kind stand within 8 blocks (4 up or down) of pos. */
	private static int count(World world, BlockPos pos, Block block) {
		// Scans a 17 × 9 × 17 region, 2601 positions in all.
		int n = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == block)
						n++;
		return n;
	}

	/** A cube of mycelium and clay around pos (what the gravel replaces); returns its positions. */
	private static List<BlockPos> groundAround(World world, BlockPos pos, int r, boolean withStone) {
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					// Without stone the two kinds alternate like a checkerboard across the cube;
					// with stone every third diagonal plane is stone, e.g. dx + dy + dz = -1 gives
					// floorMod 2, stone.
					int kind = Math.floorMod(dx + dy + dz, withStone ? 3 : 2);
					world.func_175656_a(at, (kind == 0 ? Blocks.field_150391_bh : kind == 1 ? Blocks.field_150435_aG : Blocks.field_150348_b).func_176223_P());
					cube.add(at);
				}
		return cube;
	}

	@Test
	void worldGenerationAddsTheFeaturesToTheirBiomesAndPlacesOnlyInMushthaan() {
		ResourceLocation pagani = new ResourceLocation("fairy_codex:paganiforest"), white = new ResourceLocation("fairy_codex:whitestems");
		// Pagani forest must carry exactly these eight vegetal features and the gravel ore, and
		// white stems exactly five vegetal features and no ores.
		assertEquals(Set.of("brownlispore", "bunnycabbage", "bunnycabbageb", "lichen", "lichenbush", "lichenflat_cyan", "lichenflat_yellow", "tapumella"),
				names(features(pagani, GenerationStage.Decoration.VEGETAL_DECORATION)));
		assertEquals(Set.of("timelapsgravel"), names(features(pagani, GenerationStage.Decoration.UNDERGROUND_ORES)));
		assertEquals(Set.of("lichen", "lichenflat_cyan", "lichenflat_yellow", "tapumella", "tapumellawhite"), names(features(white, GenerationStage.Decoration.VEGETAL_DECORATION)));
		assertEquals(Set.of(), names(features(white, GenerationStage.Decoration.UNDERGROUND_ORES)));
		Set<ConfiguredFeature<?, ?>> all = new HashSet<>();
		for (ResourceLocation biome : List.of(pagani, white))
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				all.addAll(features(biome, stage));
		// Across both biomes and all stages there are 10 distinct feature objects, with shared
		// ones counted once.
		assertEquals(10, all.size());
		for (ConfiguredFeature<?, ?> feature : all) {
			ResourceLocation name = feature.field_222737_a.getRegistryName();
			// The feature type, the configured feature and a block all share one name, so the
			// block a feature places is looked up by that name.
			assertSame(feature.field_222737_a, ForgeRegistries.FEATURES.getValue(name));
			assertSame(feature, WorldGenRegistries.field_243653_e.func_82594_a(name));
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockPos inMushthaan = TestHost.freshPos(), inOverworld = TestHost.freshPos();
			// Each feature gets fresh ground of radius 1 in both worlds.
			groundAround(TestHost.mushthaan(), inMushthaan, 1, false);
			groundAround(TestHost.overworld(), inOverworld, 1, false);
			// With the same seed, placing succeeds in Mushthaan and leaves at least one of the
			// block nearby, while in the overworld it reports failure and places none.
			assertTrue(feature.func_242765_a(TestHost.mushthaan(), null, new Random(7), inMushthaan), name.toString());
			assertTrue(count(TestHost.mushthaan(), inMushthaan, block) > 0, name.toString());
			assertFalse(feature.func_242765_a(TestHost.overworld(), null, new Random(7), inOverworld), name.toString());
			assertEquals(0, count(TestHost.overworld(), inOverworld, block), name.toString());
		}
	}

	@Test
	void otherBiomesGetOnlyTheEveryBiomeFlowersAndTheGravelReplacesOnlyMyceliumAndClay() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		// Posting the event runs any registered biome listener for a vanilla biome.
		MinecraftForge.EVENT_BUS.post(plains);
		// Plains gets only lichen and tapumella, and no ores.
		assertEquals(Set.of("lichen", "tapumella"), names(resolve(plains.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))));
		assertTrue(plains.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());

		ServerWorld world = TestHost.mushthaan();
		// The only underground ore feature of paganiforest is the gravel, as the test above
		// requires.
		ConfiguredFeature<?, ?> gravel = features(new ResourceLocation("fairy_codex:paganiforest"), GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		BlockPos pos = TestHost.freshPos();
		// A 5 × 5 × 5 cube holding three ground kinds, so replacement can be checked kind by kind.
		List<BlockPos> cube = groundAround(world, pos, 2, true);
		Map<BlockPos, Block> was = new HashMap<>();
		// Records each position's block before generating, to compare afterwards.
		cube.forEach(at -> was.put(at, world.func_180495_p(at).func_177230_c()));
		assertTrue(gravel.func_242765_a(world, null, new Random(3), pos));
		int replaced = 0;
		for (BlockPos at : cube) {
			Block now = world.func_180495_p(at).func_177230_c();
			if (now != was.get(at)) {
				assertSame(TimelapsGravelBlock.block, now);
				// Every changed spot became gravel and had held one of the two ground kinds, never
				// stone.
				assertTrue(was.get(at) == Blocks.field_150391_bh || was.get(at) == Blocks.field_150435_aG, "replaced " + was.get(at));
				replaced++;
			}
		}
		// The 17 × 9 × 17 scan around pos is larger than the cube, so gravel anywhere near it but
		// outside it would make the count exceed replaced.
		assertEquals(replaced, count(world, pos, TimelapsGravelBlock.block), "nothing outside the ground turns to gravel");
		assertTrue(replaced > 0);
	}

	@Test
	void flowersGrowInCavesAndTheFenceConnectsAsCanConnectSays() {
		int flowers = 0;
		for (Block block : blocks())
			if (block instanceof FlowerBlock flower) {
				// Every flower in the package must report the cave plant type; 35 flowers are
				// expected.
				assertEquals(PlantType.CAVE, flower.getPlantType(TestHost.overworld(), BlockPos.field_177992_a), name(block));
				flowers++;
			}
		assertEquals(21 + 14, flowers);

		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		// The neighbours are the same fence to the north, solid stone east, a crate south and
		// nothing west; the expected sides follow north, east, south, west order.
		world.func_175656_a(pos.func_177978_c(), MushuIFBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), VihrumStoneBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), CrateMushvineBlock.block.func_176223_P());
		BlockState fence = placeOn(world, pos, MushuIFBlock.block);
		assertEquals(List.of(true, true, false, false), sides(fence), "fence north, solid stone east, crate south, air west");
	}

	@Test
	void theFenceSkipsOtherMaterialsAndCrossingGates() {
		ServerWorld world = TestHost.overworld();
		// Built only for this test: a fence of a different Material, and a fence gate.
		Block rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		Block gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		BlockPos pos = TestHost.freshPos();
		world.func_175656_a(pos.func_177978_c(), rockFence.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), gate.func_176223_P().func_206870_a(HORIZONTAL, Direction.NORTH));
		world.func_175656_a(pos.func_177968_d(), gate.func_176223_P().func_206870_a(HORIZONTAL, Direction.EAST));
		// The fence of another material does not join, while gates join when their facing is at
		// right angles to the direction toward them: east of pos facing north, south of pos facing
		// east.
		assertEquals(List.of(false, true, true, false), sides(placeOn(world, pos, MushuIFBlock.block)), "rock fence north, gates east (facing north) and south (facing east)");
		BlockPos other = TestHost.freshPos();
		world.func_175656_a(other.func_177978_c(), gate.func_176223_P().func_206870_a(HORIZONTAL, Direction.NORTH));
		assertEquals(List.of(false, false, false, false), sides(placeOn(world, other, MushuIFBlock.block)), "a gate facing north does not lie across its south side");
	}

	private static BlockState placeOn(ServerWorld world, BlockPos pos, Block block) {
		// The item is used on the top face of a stone block below pos, with the hit at the centre
		// of that face, so the block lands at pos.
		BlockPos below = pos.func_177977_b();
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, pos.func_177967_a(Direction.UP, 2));
		ItemStack stack = new ItemStack(block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5),
				Direction.UP, below, false)));
		world.removeEntity(player);
		// The result of the use is not checked; the block standing at pos is the check.
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		return world.func_180495_p(pos);
	}

	private static List<Boolean> sides(BlockState fence) {
		return List.of(fence.func_177229_b(FenceBlock.field_196409_a), fence.func_177229_b(FenceBlock.field_196410_b), fence.func_177229_b(FenceBlock.field_196411_c),
				fence.func_177229_b(FenceBlock.field_196413_d));
	}

	@Test
	void saplingsGrowTheirStructureWhenTheirRollPasses() {
		// Each growth is a list of placed templates, as name and offset from the sapling;
		// pagani_alpha2 places two parts, the second 32 blocks above the first.
		grows(RedPaganiSappBlock.block, Set.of(List.of("pagani_alpha1 -16 0 -16"), List.of("pagani_alpha3 -16 0 -16"),
				List.of("pagani_alpha2_1 -16 0 -16", "pagani_alpha2_2 -16 32 -16")));
		Set<List<String>> white = new HashSet<>();
		// Each white side template may appear at offset -8 or -5, which makes six growths, and the
		// three omega2 sides add three more at -7, nine in all.
		for (String side : List.of("white_omega_rem_side1", "white_omega_rem_side2", "white_omega3_rem_side3")) {
			white.add(List.of(side + " -8 0 -8"));
			white.add(List.of(side + " -5 0 -5"));
		}
		for (String side : List.of("white_omega2_rem_side1", "white_omega2_rem_side2", "white_omega2_rem_side3"))
			white.add(List.of(side + " -7 0 -7"));
		grows(SporeWhitepagBlock.block, white);
	}

	/** Random ticks the sapling until every growth has shown (bounded); each tick grows one of them or nothing, and changes nothing else. */
	private static void grows(Block sapling, Set<List<String>> growths) {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = TestHost.freshPos();
		world.func_175656_a(pos, sapling.func_176223_P());
		// Growth is driven by random ticks, so a block that does not receive them could never
		// pass.
		assertTrue(world.func_180495_p(pos).func_204519_t(), "the sapling receives random ticks");
		// Counts taken before ticking, so the test can show that growing spawns no entities,
		// sounds or particles.
		int entities = world.getEntities().size(), sounds = world.getPlayedSounds().size(), particles = world.getSpawnedParticles().size();
		Set<List<String>> seen = new HashSet<>();
		int ticks = 0, grown = 0;
		// Stops once every growth has appeared or after 20000 ticks; reaching the cap with a
		// growth still missing fails the assertion below.
		for (; ticks < 20000 && !seen.equals(growths); ticks++) {
			int before = Template.placedIn(world).size();
			// One random tick using the world's own random source.
			world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
			List<Template.Placed> placed = Template.placedIn(world);
			if (placed.size() == before)
				continue;
			List<String> growth = new ArrayList<>();
			// Templates placed during this tick form one growth in placement order, so an unlisted
			// combination or order fails the next check.
			for (Template.Placed p : placed.subList(before, placed.size())) {
				assertEquals("fairy_codex", p.name().func_110624_b());
				growth.add(p.name().func_110623_a() + " " + (p.pos().func_177958_n() - pos.func_177958_n()) + " " + (p.pos().func_177956_o() - pos.func_177956_o()) + " "
						+ (p.pos().func_177952_p() - pos.func_177952_p()));
			}
			assertTrue(growths.contains(growth), name(sapling) + " grew " + growth);
			seen.add(growth);
			grown++;
		}
		assertEquals(growths, seen, name(sapling) + " after " + ticks + " ticks");
		// Requires fewer growths than ticks, so at least one tick grew nothing.
		assertTrue(grown < ticks, "most ticks grow nothing");
		// The sapling is still at pos after every growth.
		assertSame(sapling, world.func_180495_p(pos).func_177230_c());
		assertEquals(entities, world.getEntities().size());
		assertEquals(sounds, world.getPlayedSounds().size());
		assertEquals(particles, world.getSpawnedParticles().size());
	}

	@Test
	void theDropItemsAndDrinksAreInTheModTabAndVodkaMakesTheDrinkerNauseous() {
		// All thirteen items must exist and sit in the mod's tab.
		for (Item item : new Item[]{AmberShardItem.block, EctoplasmItem.block, GemHauntedItem.block, IngotUneItem.block, SanyascaleItem.block, UneItem.block,
				UnethaanCrystallItem.block, UnethaanCrystallSmallItem.block, UnethaanRubyItem.block, UnethaanRubysmallItem.block, WheerItem.block, BloodyMarryItem.block,
				BurntVodkaItem.block}) {
			assertNotNull(item);
			assertSame(FairyCodexItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, TestHost.freshPos());
		// Ends a use of a two-item vodka stack on the player, which must leave the drinker
		// nauseous.
		new ItemStack(VodkaItem.block, 2).func_77950_b(world, player);
		EffectInstance nausea = player.func_193076_bZ().get(Effects.field_76431_k);
		assertNotNull(nausea, "the drinker is nauseous");
		// 800 ticks at amplifier 0 is what AlkoVodkaProcedure applies.
		assertEquals(800, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}
}
