// Stand-in for Minecraft: a property holding an integer in a range.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> allowed) {
		super(name, Integer.class, allowed);
	}
}
