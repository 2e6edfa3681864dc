/*
 * Registers Koschei's weakness effect. The constructor puts a handler on the mod event bus, the
 * handler registers EffectCustom when the Effect registry event fires, and Forge then fills the
 * potion field.
 */
package net.mcreator.fairy_codex.potion;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Koschei's weakness: while Koschei has it, Koschei_lyricProcedure no longer heals him.
 * It has no tick behaviour of its own.
 */
@FairyCodexModElements.ModElement.Tag
public class KoscheiweaknessPotion extends FairyCodexModElements.ModElement {
	/**
	 * Null until the effect is registered under fairy_codex:koscheiweakness, so read it only after
	 * registration.
	 */
	@ObjectHolder("fairy_codex:koscheiweakness")
	public static final Effect potion = null;
	public KoscheiweaknessPotion(FairyCodexModElements instance) {
		super(instance, 1732);
		// The handler has to be on the bus before the Effect registry event fires, or the effect
		// is never registered and the potion field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Builds a new EffectCustom for the registry each time the event fires.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A harmful effect; the second argument is its colour.
			super(EffectType.HARMFUL, 3885610);
			setRegistryName("koscheiweakness");
		}
	}
}
