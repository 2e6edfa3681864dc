// Stand-in for Minecraft: a screen's container on the server.
package net.minecraft.inventory.container;

/**
 * Holds no slots, unlike Minecraft's container.
 */
public abstract class Container {
}
