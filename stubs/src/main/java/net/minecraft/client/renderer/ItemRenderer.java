// Stand-in for Minecraft: draws items. The stand-in draws nothing; it is only handed to renderers.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
