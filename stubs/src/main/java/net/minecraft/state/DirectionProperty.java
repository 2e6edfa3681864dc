// Stand-in for Minecraft: a property holding a direction.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> allowed) {
		super(name, Direction.class, allowed);
	}

	/** create(name, filter) */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		// A filter matching no direction gives an empty property; the game throws.
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}
}
