// Stand-in for Minecraft: data a group of mobs shares while they are spawned (onInitialSpawn).
package net.minecraft.entity;

public interface ILivingEntityData {
}
