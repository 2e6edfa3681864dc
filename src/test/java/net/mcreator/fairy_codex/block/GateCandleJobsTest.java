/*
 * Drives the heavy gate leaves and the candle only through their own triggers (a right click on
 * the placed state, an item use against a face, or a block changing next to them), then reads back
 * block states, played gate sounds and dropped items in the shared overworld. Each test takes a
 * fresh position from TestHost, so blocks from other tests do not touch it. The gate tests pin
 * which neighbour a leaf pairs with when there are two candidates. The candle test walks one
 * candle through hanging, standing and breaking as its supports come and go.
 */
package net.mcreator.fairy_codex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The heavy gate's leaves and the candle, through the blocks' own triggers. */
class GateCandleJobsTest {

	/**
	 * Expected and placed states are built the same way, so assertEquals on whole states checks
	 * both the block kind and that the facing was kept.
	 */
	private static BlockState leaf(Block block, Direction facing) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	private static void rightClick(ServerWorld world, BlockPos pos, ServerPlayerEntity player) {
		// The hit point is centred in x and y but left at the block's z edge, which is the north
		// face named in the result.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p()), Direction.NORTH, pos, false);
		world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
	}

	private static long gateSoundsAt(World world, BlockPos pos) {
		// Looked up by registry name on each call; if the event is not registered, gate is null
		// and the filter matches nothing, so an expected count of 1 fails.
		SoundEvent gate = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairy_codex:gate"));
		// Matches block-centre x and z but not y, over every sound the world has played, so within
		// one test the count only grows.
		return world.getPlayedSounds().stream().filter(s -> s.sound() == gate && gate != null && s.x() == pos.func_177958_n() + 0.5 && s.z() == pos.func_177952_p() + 0.5).count();
	}

	private static List<ItemEntity> itemsAt(World world, BlockPos pos) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && e.func_233580_cy_().equals(pos)).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void rightClickingAClosedLeafOpensItAndTheFirstNeighbouringLeafThenClosesThem() {
		ServerWorld world = TestHost.overworld();
		BlockPos gate = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, gate.func_177982_a(0, 0, 3));
		world.func_175656_a(gate, leaf(HeavygateBlock.block, Direction.EAST));
		// two closed left leaves: z-1 comes before z+1 in the order the gate looks
		world.func_175656_a(gate.func_177978_c(), leaf(Heavygate_leftBlock.block, Direction.EAST));
		world.func_175656_a(gate.func_177968_d(), leaf(Heavygate_leftBlock.block, Direction.EAST));

		// First click: the right leaf and the z-1 left leaf open, the z+1 leaf stays closed, and
		// one gate sound plays at the clicked block.
		rightClick(world, gate, player);
		assertEquals(leaf(Heavygate_openBlock.block, Direction.EAST), world.func_180495_p(gate));
		assertEquals(leaf(Heavygate_leftopenBlock.block, Direction.EAST), world.func_180495_p(gate.func_177978_c()));
		assertEquals(leaf(Heavygate_leftBlock.block, Direction.EAST), world.func_180495_p(gate.func_177968_d()), "only the first neighbour opens");
		assertEquals(1, gateSoundsAt(world, gate));

		// Clicking the open leaf closes it with its partner; 2 is cumulative, the first click's
		// sound plus this one.
		rightClick(world, gate, player);
		assertEquals(leaf(HeavygateBlock.block, Direction.EAST), world.func_180495_p(gate));
		assertEquals(leaf(Heavygate_leftBlock.block, Direction.EAST), world.func_180495_p(gate.func_177978_c()));
		assertEquals(2, gateSoundsAt(world, gate));
	}

	@Test
	void leftLeavesOpenAndCloseTheirRightNeighbourAndALoneLeafTurnsAlone() {
		ServerWorld world = TestHost.overworld();
		BlockPos left = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, left.func_177982_a(0, 0, 3));
		world.func_175656_a(left, leaf(Heavygate_leftBlock.block, Direction.SOUTH));
		// The x+1 right leaf faces the same way as the left leaf; the x-1 one faces NORTH and is
		// already open.
		world.func_175656_a(left.func_177974_f(), leaf(HeavygateBlock.block, Direction.SOUTH));
		// an open right leaf on the other side is not a closed one, so it is left as it is
		world.func_175656_a(left.func_177976_e(), leaf(Heavygate_openBlock.block, Direction.NORTH));

		rightClick(world, left, player);
		assertEquals(leaf(Heavygate_leftopenBlock.block, Direction.SOUTH), world.func_180495_p(left));
		assertEquals(leaf(Heavygate_openBlock.block, Direction.SOUTH), world.func_180495_p(left.func_177974_f()));
		assertEquals(leaf(Heavygate_openBlock.block, Direction.NORTH), world.func_180495_p(left.func_177976_e()));

		// the left open leaf closes the first open right leaf it finds: x-1 comes first
		rightClick(world, left, player);
		// The x-1 leaf closes although its facing differs and keeps its own NORTH facing, while
		// the x+1 leaf opened by the first click stays open.
		assertEquals(leaf(Heavygate_leftBlock.block, Direction.SOUTH), world.func_180495_p(left));
		assertEquals(leaf(HeavygateBlock.block, Direction.NORTH), world.func_180495_p(left.func_177976_e()));
		assertEquals(leaf(Heavygate_openBlock.block, Direction.SOUTH), world.func_180495_p(left.func_177974_f()));

		// A right leaf with no leaf beside it still opens on its own and plays its sound at its
		// own position.
		BlockPos lone = TestHost.freshPos();
		world.func_175656_a(lone, leaf(HeavygateBlock.block, Direction.WEST));
		rightClick(world, lone, player);
		assertEquals(leaf(Heavygate_openBlock.block, Direction.WEST), world.func_180495_p(lone));
		assertEquals(1, gateSoundsAt(world, lone));
	}

	@Test
	void aCandleHangsUnderACeilingBreaksWithoutSupportAndStandsWhenItsCeilingGoes() {
		ServerWorld world = TestHost.overworld();
		BlockPos ceiling = TestHost.freshPos();
		ServerPlayerEntity player = TestHost.player(world, ceiling.func_177982_a(0, 0, 3));
		world.func_175656_a(ceiling, VihrumStoneBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CandleBlock.block, 2));

		// placed against the underside of the ceiling, with air below: the chain candle
		BlockPos candle = ceiling.func_177977_b();
		// y is the ceiling's own y, the bottom edge of the ceiling block, matching the DOWN face
		// given.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(candle.func_177958_n() + 0.5, ceiling.func_177956_o(), candle.func_177952_p() + 0.5), Direction.DOWN, ceiling, false)));
		assertSame(Candle_chainBlock.block, world.func_180495_p(candle).func_177230_c());
		// Two became one: the placement used exactly one candle.
		assertEquals(1, player.func_184614_ca().func_190916_E());

		// placed against the side of the ceiling block, with nothing above or below: it breaks and drops
		BlockPos side = ceiling.func_177974_f();
		// x equals side's own x, the boundary shared with the ceiling's EAST face, so the target
		// cell has neither a block above nor below.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(side.func_177958_n(), side.func_177956_o() + 0.5, side.func_177952_p() + 0.5), Direction.EAST, ceiling, false)));
		assertTrue(world.func_180495_p(side).func_196958_f());
		List<ItemEntity> drops = itemsAt(world, side);
		assertEquals(1, drops.size());
		assertSame(CandleBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());

		// the chain candle gets a floor, then loses its ceiling: it stands
		BlockPos floor = candle.func_177977_b();
		// A floor under the hanging candle does not change its form while the ceiling is still
		// there.
		world.func_175656_a(floor, VihrumStoneBlock.block.func_176223_P());
		assertSame(Candle_chainBlock.block, world.func_180495_p(candle).func_177230_c());
		// With the ceiling gone, the candle is swapped in place for the standing one rather than
		// broken.
		world.func_175656_a(ceiling, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		assertSame(CandleBlock.block, world.func_180495_p(candle).func_177230_c());

		// a standing candle that loses its floor under a ceiling hangs again; losing that breaks it
		world.func_175656_a(ceiling, VihrumStoneBlock.block.func_176223_P());
		world.func_175656_a(floor, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		assertSame(Candle_chainBlock.block, world.func_180495_p(candle).func_177230_c());
		world.func_175656_a(ceiling, net.minecraft.block.Blocks.field_201941_jj.func_176223_P());
		assertTrue(world.func_180495_p(candle).func_196958_f(), "cave air holds nothing either");
		assertEquals(1, itemsAt(world, candle).size());
		assertSame(CandleBlock.block.func_199767_j(), itemsAt(world, candle).get(0).func_92059_d().func_77973_b(), "a chain candle drops the standing one");
	}
}
