// Stand-in for Minecraft: a structure template. Placing it records its name, position and settings
// in the world it is placed in.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class Template {
	private static final WeakHashMap<World, List<Placed>> PLACED = new WeakHashMap<>();
	private final ResourceLocation name;

	/** A template placed in a world. */
	public record Placed(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
	}

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** placeInWorld: the template's corner goes at pos; returns true as a placed template does */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		synchronized (PLACED) {
			PLACED.computeIfAbsent(world.func_201672_e(), w -> new ArrayList<>()).add(new Placed(name, pos, settings));
		}
		// Always true here, while Minecraft sets the blocks and gives false for a template with
		// none.
		return true;
	}

	/** The templates placed in a world, in order. */
	public static List<Placed> placedIn(World world) {
		synchronized (PLACED) {
			return Collections.unmodifiableList(new ArrayList<>(PLACED.getOrDefault(world, Collections.emptyList())));
		}
	}
}
