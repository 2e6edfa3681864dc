/*
 * Defines a handheld item registered as "stake_stench" that follows the same flow as the plain
 * stake. The only differences are the value 100 given to the item properties and
 * Stakestench_fatalityProcedure as the procedure run after a hit. initElements queues a supplier
 * for an anonymous ItemToolCustom subclass whose entity hook calls the base logic and then hands
 * over the entity. The main-hand modifiers and the amounts 1 and 2 match the stake exactly, so an
 * edit to one class usually needs the same edit here.
 */
package net.mcreator.fairy_codex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Stakestench_fatalityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Stake_stenchItem extends FairyCodexModElements.ModElement {
	/**
	 * Stays null until Forge registers "fairy_codex:stake_stench" and injects the instance into
	 * this field.
	 */
	@ObjectHolder("fairy_codex:stake_stench")
	public static final Item block = null;

	public Stake_stenchItem(FairyCodexModElements instance) {
		super(instance, 1555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and its boolean is returned as-is, after the procedure
				// has finished.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is supplied, so Stakestench_fatalityProcedure can rely on no
				// other key being present.
				$_dependencies.put("entity", entity);
				Stakestench_fatalityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stake_stench"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value 100 here is the only property that differs from the plain stake's 30.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Amount 1 goes with the holding entity, and the callback is given the MAINHAND slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Amount 2 per entity hook, with the attacker as the entity handed to the callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand case builds a new map; every other slot returns the base map
			// directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 3.2f, widened to about 3.2000000477, using ADDITION, so it is summed onto
				// the attribute rather than scaled.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 3.2f, AttributeModifier.Operation.ADDITION));
				// A negative ADDITION of -3 lowers the second attribute by three while the item is
				// held in the main hand.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
