/*
 * Lets a living entity that holds garlic in its main hand consume it. The entity gains the
 * Garlicessence effect for 1200 ticks, which is 60 seconds, takes 2 points of damage, and, if it
 * is a player, loses one garlic from its inventory. An entity whose main-hand item is anything
 * else is left untouched.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.GarlicItem;
import net.mcreator.fairy_codex.potion.GarlicessencePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@FairyCodexModElements.ModElement.Tag
public class Ghoul_eat_on_garlicProcedure extends FairyCodexModElements.ModElement {
	public Ghoul_eat_on_garlicProcedure(FairyCodexModElements instance) {
		super(instance, 1552);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Ghoul_eat_on_garlic!");
			return;
		}
		// can starts false and is set true only by the main-hand test below.
		Entity entity = (Entity) dependencies.get("entity");
		boolean can = false;
		can = false;
		// A non-living entity is treated as holding the empty stack, so its item never matches
		// garlic. The test compares the item type only, so the stack size and any extra data are
		// ignored.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GarlicItem.block, (int) (1)).func_77973_b()) {
			can = true;
		}
		if (can) {
			// The effect is level II (amplifier 1), is not ambient, and shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GarlicessencePotion.potion, (int) 1200, (int) 1, (false), (true)));
			// 2 damage points equal one heart, and this call applies to any entity that passed the
			// hand test.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			// Only players lose an item. The predicate matches any garlic stack in the inventory,
			// not just the held stack, and the count of 1 caps removal at a single item. Other
			// living entities keep their garlic but still get the effect and the damage.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GarlicItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
