// Stand-in for Minecraft: the world a feature generates into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
