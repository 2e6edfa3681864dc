// Stand-in for Minecraft: something placements can be added to (a configured feature).
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	/** withPlacement (decorate): the same thing with one more placement after the ones it has */
	R func_227228_a_(ConfiguredPlacement placement);

	/** count: run this many times per chunk */
	default R func_242731_b(int count) {
		return func_227228_a_(ConfiguredPlacement.count(count));
	}

	/** range: heights 0 to max - 1 */
	default R func_242733_d(int max) {
		return func_227228_a_(ConfiguredPlacement.range(max));
	}

	/** square: spread over the columns of the chunk */
	default R func_242728_a() {
		return func_227228_a_(ConfiguredPlacement.square());
	}
}
