package net.mcreator.fairy_codex.potion;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Garlic essence, given by Ghoul_eat_on_garlicProcedure. The ghoul procedures check for it: a
 * ghoul with it is slowed instead of healed, and a victim with it escapes the ghoul's hit effects.
 * It has no tick behaviour of its own.
 */
@FairyCodexModElements.ModElement.Tag
public class GarlicessencePotion extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once effects are registered. It is null before that, so procedures must not
	 * check or apply it earlier.
	 */
	@ObjectHolder("fairy_codex:garlicessence")
	public static final Effect potion = null;
	public GarlicessencePotion(FairyCodexModElements instance) {
		super(instance, 1731);
		// The handler must be on the mod bus before the effect registry event fires, so it is
		// added in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// BENEFICIAL marks it as a positive effect. The second argument is its colour as an
			// RGB int.
			super(EffectType.BENEFICIAL, 15131331);
			setRegistryName("garlicessence");
		}
	}
}
