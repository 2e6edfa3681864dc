// Stand-in for Minecraft: thrown for a name with characters a resource location may not hold.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
