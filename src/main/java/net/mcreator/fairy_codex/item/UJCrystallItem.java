/*
 * Builds an inline armour material for "ujcrystall" and registers one ArmorItem for the feet slot
 * named "ujcrystall_boots". Four static holders are declared for helmet, chestplate, leggings and
 * boots; each is filled by Forge only if an item with that name is registered. The material's
 * per-slot numbers come from two four-entry tables indexed by the slot's index. The feet item's
 * texture path picks layer 1 or 2 by slot.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class UJCrystallItem extends FairyCodexModElements.ModElement {
	/**
	 * Each holder stays null unless an item with its exact registry name is registered.
	 */
	@ObjectHolder("fairy_codex:ujcrystall_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:ujcrystall_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:ujcrystall_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:ujcrystall_boots")
	public static final Item boots = null;
	
	public UJCrystallItem(FairyCodexModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier, so every armour item
		// built by that supplier shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 50; for example, index
				// 2 gives 16 * 50 = 800. An index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; index 3 gives 2 and index 0 gives 0.
				return new int[] { 0, 0, 1, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one UnesteelItem.block, the same item the swoune sword uses.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}

			// Marked client-only, so this method is missing on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ujcrystall";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			// Forge calls this to resolve the texture: LEGS uses layer 2, and every other slot,
			// including the feet this item is built for, uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/models/armor/unesteel.__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujcrystall_boots"));
	}
}
