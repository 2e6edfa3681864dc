// Stand-in for Minecraft: the hurt/white overlay texture; only the packed "no overlay" coordinate.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay coordinates u 0, v 10 packed as u | v << 16 */
	public static final int field_229196_a_ = pack(0, 10);

	private static int pack(int u, int v) {
		return u | v << 16;
	}
}
