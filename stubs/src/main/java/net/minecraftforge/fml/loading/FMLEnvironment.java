// Stand-in for Forge: the physical side the host runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT in this stub. Forge sets it from the side it launches as.
	 */
	public static Dist dist = Dist.CLIENT;
}
