// Stand-in for Minecraft: a render layer, known by its name (and texture, for per-texture types).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getCutoutMipped */
	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getTranslucent */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** getEyes: emissive layer drawing the given texture */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", Objects.requireNonNull(texture, "texture"));
	}

	public String getName() {
		return name;
	}

	/** The texture of a per-texture type (eyes), null for the block layers. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
