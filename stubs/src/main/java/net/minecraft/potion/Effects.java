// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these effects, each a plain Effect without the game's attribute modifiers, such
 * as speed's movement bonus.
 */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	/** SLOWNESS */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	/** NAUSEA */
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	/** REGENERATION */
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	/** HUNGER */
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	/** POISON */
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	/** WITHER */
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	/** SATURATION */
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect register(String name, EffectType type, int color) {
		Effect e = new Effect(type, color);
		e.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
