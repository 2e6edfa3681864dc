/*
 * Drives each structure procedure with a dependency map and reads back, from the list
 * Template.placedIn(world) returns, which fairy_codex templates it placed and at what offset from
 * x, y, z. For the Gen procedures, spot builds a fresh column with a chosen block at y-1, y-2 or
 * y-3 and optional water above. placedBy then calls the procedure and turns the new records into
 * At offsets, and assertPlaces or assertPlacesNothing compare them with the Gen's outcomes and
 * ground rule. The Grow test skips the ground and calls each procedure 2000 times at one spot,
 * checking every result's shape and that the success count lies within a factor of three of the
 * expected chance.
 */
package net.mcreator.fairy_codex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.block.MushuBrownBlock;
import net.mcreator.fairy_codex.block.MushuBrownSBlock;
import net.mcreator.fairy_codex.block.MushuRedBlock;
import net.mcreator.fairy_codex.block.MushuRedCBlock;
import net.mcreator.fairy_codex.block.MushuRedSBlock;
import net.mcreator.fairy_codex.block.MushuWhiteBlock;
import net.mcreator.fairy_codex.block.MushuWhiteSBlock;
import net.mcreator.fairy_codex.block.VihrumStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/** The 21 Gen* procedures and the three Grow procedures place their templates. */
class StructureJobsTest {
	/** A template's name and its corner's offset from the procedure's x, y, z. */
	record At(String name, int dx, int dy, int dz) {
	}

	/** What each Gen* procedure refuses at y-1 (y-2, y-3) besides air. */
	enum Ground {
		/** no white, white stairs, red, brown or brown stairs at y-1 */
		W5,
		/** as W5 with red stairs in place of red */
		W5_REDS,
		/** no red, red cap, red stairs, brown or brown stairs at y-1 */
		R5,
		/** no red stairs at y-1..y-3 and no brown stairs at y-1..y-2 */
		STAIRS;

		/**
		 * Takes a depth of 1 to 3 counted down from y.
		 */
		boolean refuses(Block block, int depth) {
			return switch (this) {
				// These sets are consulted only at depth 1, so at depth 2 or 3 the three
				// five-block rules refuse nothing and the test expects those blocks to be built on
				// there.
				case W5 -> depth == 1 && Set.of(MushuWhiteBlock.block, MushuWhiteSBlock.block, MushuRedBlock.block, MushuBrownBlock.block, MushuBrownSBlock.block).contains(block);
				case W5_REDS -> depth == 1 && Set.of(MushuWhiteBlock.block, MushuWhiteSBlock.block, MushuRedSBlock.block, MushuBrownBlock.block, MushuBrownSBlock.block).contains(block);
				case R5 -> depth == 1 && Set.of(MushuRedBlock.block, MushuRedCBlock.block, MushuRedSBlock.block, MushuBrownBlock.block, MushuBrownSBlock.block).contains(block);
				// && binds tighter than ||, so red stairs are refused at every depth the test
				// uses, brown stairs only at depth 1 or 2; refuses(MushuBrownSBlock.block, 3) is
				// false, so a placing is expected there.
				case STAIRS -> block == MushuRedSBlock.block || block == MushuBrownSBlock.block && depth <= 2;
			};
		}
	}

	/** A procedure, the ground it checks, whether it wants no water above, and the placings it may make (one list per roll). */
	record Gen(String name, Consumer<Map<String, Object>> procedure, Ground ground, boolean dry, List<List<At>> outcomes, boolean mayPlaceNothing) {
		/**
		 * Shorthand for a procedure with one fixed result: not dry, never empty, and every given
		 * template placed together, in this order, on each call; GenPaalLA uses it for its two
		 * stacked pagani_alpha2 parts.
		 */
		Gen(String name, Consumer<Map<String, Object>> procedure, Ground ground, At... only) {
			this(name, procedure, ground, false, List.of(List.of(only)), false);
		}
	}

	/**
	 * Makes each option its own one-element outcome, for procedures that pick exactly one template
	 * per call; each(a, b) gives [[a], [b]].
	 */
	private static List<List<At>> each(At... options) {
		return java.util.Arrays.stream(options).map(List::of).toList();
	}

	/**
	 * Four possible rolls: the first three stack a second part 32 blocks above the first, the
	 * fourth places a single template; GenWhiAlphaLa and GrowAlphaPagani are both held to these.
	 */
	private static final List<List<At>> WHITE_ALPHA = List.of(
			List.of(new At("white_alpha1_1_remside1d", -16, 0, -16), new At("white_alpha1_2_remside1d", -16, 32, -16)),
			List.of(new At("white_alpha1_1_remside2d", -16, 0, -16), new At("white_alpha1_2_remside2d", -16, 32, -16)),
			List.of(new At("white_alpha1_1_remside3d", -16, 0, -16), new At("white_alpha1_2_remside3d2", -16, 32, -16)),
			List.of(new At("white_alpha1_1_remside4_chopd", -16, 0, -16)));

	/**
	 * Builds fresh lists on each call. Outcomes are matched with List.equals, so both the offsets
	 * and the order of templates inside an outcome must match what was placed, such as
	 * pagani_alpha2_1 before pagani_alpha2_2.
	 */
	private static List<Gen> gens() {
		return List.of(new Gen("GenBrownAlpha", GenBrownAlphaProcedure::executeProcedure, Ground.W5, new At("brown_alpha", -16, 0, -16)),
				new Gen("GenKurgan_Otves", GenKurgan_OtvesProcedure::executeProcedure, Ground.W5, new At("kurgan_otves", -10, -2, -8)),
				new Gen("GenMess", GenMessProcedure::executeProcedure, Ground.R5, new At("messum_messum", -5, 0, -5)),
				new Gen("GenMess2", GenMess2Procedure::executeProcedure, Ground.R5, new At("messum_messum2", 0, 0, 0)),
				new Gen("GenMess3b", GenMess3bProcedure::executeProcedure, Ground.R5, new At("messum_messum3", -5, 0, -5)),
				new Gen("GenPaal", GenPaalProcedure::executeProcedure, Ground.STAIRS, new At("pagani_alpha1", -12, 0, -12)),
				new Gen("GenPaal2", GenPaal2Procedure::executeProcedure, Ground.R5, new At("pagani_alpha3", -16, 0, -16)),
				new Gen("GenPaalLA", GenPaalLAProcedure::executeProcedure, Ground.R5, new At("pagani_alpha2_1", -16, 0, -16), new At("pagani_alpha2_2", -16, 32, -16)),
				new Gen("GenPagWhiOm2", GenPagWhiOm2Procedure::executeProcedure, Ground.W5, false,
						each(new At("white_omega2_rem_side1d", -7, 0, -7), new At("white_omega2_rem_side2d", -7, 0, -7), new At("white_omega2_rem_side3d", -7, 0, -7)), false),
				new Gen("GenSTems2", GenSTems2Procedure::executeProcedure, Ground.W5, new At("white_stems2", 0, 0, -1)),
				new Gen("GenShapo", GenShapoProcedure::executeProcedure, Ground.W5, new At("bworn2_shapo", -9, -1, -9)),
				new Gen("GenShapo2", GenShapo2Procedure::executeProcedure, Ground.W5, new At("brown2_shapo2", -13, -1, -9)),
				new Gen("GenStemimicro", GenStemimicroProcedure::executeProcedure, Ground.W5, true,
						each(new At("white_stemi_micro", 0, 0, 0), new At("white_stemi_micro2", 0, 0, 0), new At("white_stemi_micro3", 0, 0, 0)), true),
				new Gen("GenWhiAlphaLa", GenWhiAlphaLaProcedure::executeProcedure, Ground.W5_REDS, false, WHITE_ALPHA, false),
				new Gen("Gen_Stemili", Gen_StemiliProcedure::executeProcedure, Ground.W5, true,
						each(new At("white_stemi_li1", -1, 0, -1), new At("white_stemi_li2", -1, 0, -1), new At("white_stemi_li3", -1, 0, -1),
								new At("white_stemi_li4", -2, 0, -1), new At("white_stemi_li5", -2, 0, -1), new At("white_stemi_li1b", -1, 0, -1),
								new At("white_stemi_li2b", -1, 0, -1), new At("white_stemi_li3b", -1, 0, -1), new At("white_stemi_li4b", -2, 0, -1),
								new At("white_stemi_li5b", -2, 0, -1)),
						false),
				new Gen("Gen_StemiwA", Gen_StemiwAProcedure::executeProcedure, Ground.W5, false,
						each(new At("white_stemi_a1_remd", -2, 0, -2), new At("white_stemi_a2_remd", -2, 0, -2), new At("white_stemi_a3_remd", -2, 0, -2),
								new At("white_stemi_adouble_remd2", -4, 0, -2)),
						false),
				new Gen("Gen_StemiwQ", Gen_StemiwQProcedure::executeProcedure, Ground.W5, false,
						each(new At("white_stemi_q1_remd2", -4, 0, -2), new At("white_stemi_q2_remd2", -1, 0, -2), new At("white_stemi_q3_remd2", -2, 0, -2),
								new At("white_stemi_q4_remd2", -4, 0, -2)),
						false),
				new Gen("Genbrli2", Genbrli2Procedure::executeProcedure, Ground.STAIRS, new At("brown_litte2", -3, 0, -3)),
				new Gen("Genbrli3", Genbrli3Procedure::executeProcedure, Ground.STAIRS, new At("brown_litte3", -1, 0, -1)),
				new Gen("Genstems", GenstemsProcedure::executeProcedure, Ground.W5, new At("white_stems", -1, 0, -1)),
				new Gen("Genstems3", Genstems3Procedure::executeProcedure, Ground.W5, new At("white_stems3", 0, 0, 0)));
	}

	/**
	 * Per area, how many spots spot has handed out so far; static and never cleared.
	 */
	private static final Map<BlockPos, Integer> COLUMNS = new HashMap<>();

	/** A spot in a fresh column of the area with stone at y-1..y-3, the given block at the given depth (1..3), and water above if asked. */
	private static BlockPos spot(ServerWorld world, BlockPos area, Block block, int depth, boolean waterAbove) {
		// merge stores and returns the new count, so the first spot of an area at (x, y, z) is (x,
		// y, z + 4) and the second is (x, y, z + 8), giving each call its own ground column.
		BlockPos pos = area.func_177982_a(0, 0, 4 * COLUMNS.merge(area, 1, Integer::sum));
		// Stone fills every depth except the chosen one, so only the block under test differs from
		// the baseline; stone at depth 1 gives plain stone throughout.
		for (int d = 1; d <= 3; d++)
			world.func_175656_a(pos.func_177982_a(0, -d, 0), (d == depth ? block : VihrumStoneBlock.block).func_176223_P());
		// The water goes one block above pos, at y+1, not at pos itself.
		if (waterAbove)
			world.func_175656_a(pos.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		return pos;
	}

	/** What the call placed, as offsets from pos. */
	private static List<At> placedBy(ServerWorld world, BlockPos pos, Consumer<Map<String, Object>> procedure) {
		// Counts the records already in the list so that only those this call adds are read back
		// below.
		int before = Template.placedIn(world).size();
		Map<String, Object> deps = new HashMap<>();
		// The procedure gets just these four keys: x, y and z as boxed Integers, and the world.
		deps.put("x", pos.func_177958_n());
		deps.put("y", pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("world", world);
		procedure.accept(deps);
		List<At> placed = new ArrayList<>();
		for (Template.Placed p : Template.placedIn(world).subList(before, Template.placedIn(world).size())) {
			// Every placed template must be in the fairy_codex namespace; the At keeps only the
			// path.
			assertEquals("fairy_codex", p.name().func_110624_b());
			placed.add(new At(p.name().func_110623_a(), p.pos().func_177958_n() - pos.func_177958_n(), p.pos().func_177956_o() - pos.func_177956_o(),
					p.pos().func_177952_p() - pos.func_177952_p()));
		}
		return placed;
	}

	private static void assertPlaces(ServerWorld world, Gen gen, BlockPos area, Block block, int depth) {
		// A non-empty result ends the loop, and for a Gen whose mayPlaceNothing is false an empty
		// result already fails the assertion, so the 40 tries only matter for a gen whose roll may
		// place nothing (GenStemimicro here).
		for (int tries = 0; tries < 40; tries++) {
			List<At> placed = placedBy(world, spot(world, area, block, depth, false), gen.procedure());
			// Passes when the result is exactly one of the outcomes, or empty for a gen allowed to
			// place nothing; no outcome list is empty, so an empty result fails otherwise.
			assertTrue(placed.isEmpty() && gen.mayPlaceNothing() || gen.outcomes().contains(placed), gen.name() + " on " + block + " at y-" + depth + " placed " + placed);
			if (!placed.isEmpty())
				return;
		}
		// Reached only after 40 empty results in a row.
		throw new AssertionError(gen.name() + " never placed anything on " + block + " at y-" + depth);
	}

	private static void assertPlacesNothing(ServerWorld world, Gen gen, BlockPos pos, String where) {
		// A single call: on refused ground the result must be an empty list.
		assertEquals(List.of(), placedBy(world, pos, gen.procedure()), gen.name() + " " + where);
	}

	@Test
	void eachGenProcedurePlacesItsTemplatesAtItsOffsetsOnlyOnTheGroundItChecksFor() {
		// One Mushthaan world serves every gen; each gen gets a new area from freshPos, so its
		// column count starts afresh.
		ServerWorld world = TestHost.mushthaan();
		List<Block> mushu = List.of(MushuWhiteBlock.block, MushuWhiteSBlock.block, MushuRedBlock.block, MushuRedCBlock.block, MushuRedSBlock.block, MushuBrownBlock.block,
				MushuBrownSBlock.block);
		for (Gen gen : gens()) {
			BlockPos area = TestHost.freshPos();
			// Baseline: plain stone at y-1 to y-3 must give one of the gen's outcomes.
			assertPlaces(world, gen, area, VihrumStoneBlock.block, 1);
			// cave air is not the air the procedures look for
			assertPlaces(world, gen, area, Blocks.field_201941_jj, 1);
			for (int depth = 1; depth <= 3; depth++) {
				// Air at any one of the three depths must stop every gen, even with stone at the
				// other two.
				assertPlacesNothing(world, gen, spot(world, area, Blocks.field_150350_a, depth, false), "over air at y-" + depth);
				// Each mushu block at this depth must stop the gen or be built on, as its Ground
				// says; for GenPaal (STAIRS), red stairs at y-3 must give nothing and brown stairs
				// at y-3 a placing.
				for (Block block : mushu)
					if (gen.ground().refuses(block, depth))
						assertPlacesNothing(world, gen, spot(world, area, block, depth, false), "on " + block + " at y-" + depth);
					else
						assertPlaces(world, gen, area, block, depth);
			}
			// The water case is one call with water at y+1: dry gens must place nothing, the
			// others must give an outcome on that call, since no outcome is empty.
			if (gen.dry())
				assertPlacesNothing(world, gen, spot(world, area, VihrumStoneBlock.block, 1, true), "under water");
			else
				assertTrue(gen.outcomes().contains(placedBy(world, spot(world, area, VihrumStoneBlock.block, 1, true), gen.procedure())), gen.name() + " under water");
		}
	}

	@Test
	void theGrowProceduresPlaceTheirTemplatesWhenTheirRollPasses() {
		ServerWorld world = TestHost.mushthaan();
		// GorwAlphaPaganireds' three rolls; pagani_alpha1 is expected at -16 here, not at
		// GenPaal's -12.
		List<List<At>> redPagani = List.of(List.of(new At("pagani_alpha2_1", -16, 0, -16), new At("pagani_alpha2_2", -16, 32, -16)),
				List.of(new At("pagani_alpha3", -16, 0, -16)), List.of(new At("pagani_alpha1", -16, 0, -16)));
		// Nine outcomes in all: each white_omega name at offset -8 and at -5, then each
		// white_omega2 name at -7.
		List<List<At>> whitePagani = new ArrayList<>();
		for (String name : new String[]{"white_omega_rem_side1", "white_omega_rem_side2", "white_omega3_rem_side3"}) {
			whitePagani.add(List.of(new At(name, -8, 0, -8)));
			whitePagani.add(List.of(new At(name, -5, 0, -5)));
		}
		for (String name : new String[]{"white_omega2_rem_side1", "white_omega2_rem_side2", "white_omega2_rem_side3"})
			whitePagani.add(List.of(new At(name, -7, 0, -7)));
		// Each value is {procedure, outcomes, expected chance per call}; the casts give the method
		// references a target type, which an Object[] element does not supply.
		Map<String, Object[]> grows = Map.of("GorwAlphaPaganireds", new Object[]{(Consumer<Map<String, Object>>) GorwAlphaPaganiredsProcedure::executeProcedure, redPagani, 0.02},
				"GrowAlphaPagani", new Object[]{(Consumer<Map<String, Object>>) GrowAlphaPaganiProcedure::executeProcedure, WHITE_ALPHA, 0.02},
				"GrowWhitePagani", new Object[]{(Consumer<Map<String, Object>>) GrowWhitePaganiProcedure::executeProcedure, whitePagani, 0.1});
		for (Map.Entry<String, Object[]> grow : grows.entrySet()) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) grow.getValue()[0];
			@SuppressWarnings("unchecked")
			List<List<At>> outcomes = (List<List<At>>) grow.getValue()[1];
			// no ground check: a sapling's spot in mid-air grows as well
			BlockPos pos = TestHost.freshPos();
			int grown = 0, calls = 2000;
			for (int i = 0; i < calls; i++) {
				// Every call reuses the same pos; placedBy reads only the records that call added,
				// so earlier growth there does not leak into later results.
				List<At> placed = placedBy(world, pos, procedure);
				assertTrue(placed.isEmpty() || outcomes.contains(placed), grow.getKey() + " placed " + placed);
				grown += placed.isEmpty() ? 0 : 1;
			}
			// The cast unboxes the Double stored in the array.
			double chance = (double) grow.getValue()[2];
			// Allows a factor of three either way around chance * calls: at 0.02 the expected 40
			// means 14 to 119 growths pass, at 0.1 the expected 200 means 67 to 599.
			assertTrue(grown > chance * calls / 3 && grown < chance * calls * 3, grow.getKey() + " grew " + grown + " times in " + calls);
		}
	}
}
