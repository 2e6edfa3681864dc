// Stand-in for Minecraft: the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187545_bE = register("entity.generic.hurt");
	public static final SoundEvent field_187544_bD = register("entity.generic.death");

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		SoundEvent e = new SoundEvent(key).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(e);
		return e;
	}
}
