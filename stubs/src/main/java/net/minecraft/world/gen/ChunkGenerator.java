// Stand-in for Minecraft: the chunk generator handed to features.
package net.minecraft.world.gen;

/** Carries nothing: no feature here asks it anything, and callers may pass null. */
public class ChunkGenerator {
}
