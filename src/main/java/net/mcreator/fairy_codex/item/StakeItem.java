/*
 * Defines a handheld item registered as "stake" whose entity hook first runs the base
 * ItemToolCustom logic and then passes the struck entity to Stake_fatalityProcedure. initElements
 * queues a supplier that builds an anonymous subclass of ItemToolCustom. ItemToolCustom fixes the
 * creative tab, the value 30 given to the properties, the amounts passed to the stack in its two
 * hooks, and the extra main-hand attribute modifiers. The static block field receives the
 * registered instance once Forge has registered that name.
 */
package net.mcreator.fairy_codex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Stake_fatalityProcedure;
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
public class StakeItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered item here by registry name; it is null until registration
	 * completes, so read it only after that point.
	 */
	@ObjectHolder("fairy_codex:stake")
	public static final Item block = null;

	public StakeItem(FairyCodexModElements instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, the item is only constructed when the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call below
				// cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure looks its inputs up by key, so the key "entity" must match what
				// Stake_fatalityProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Stake_fatalityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stake"));
	}

	/**
	 * Private, so it is only reachable through the anonymous subclass built in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200918_c(30));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes amount 1 with the holding entity and a callback that receives that entity and
			// is given the MAINHAND slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This hook passes amount 2, twice the block hook's amount, with the attacker rather
			// than the target as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the unchanged base map, so both
			// modifiers exist only while the item is in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first so the two new modifiers are added on top of
				// them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The float literal is widened to double, so the stored amount is 3.2f's double
				// form, about 3.2000000477, not exactly 3.2.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 3.2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
