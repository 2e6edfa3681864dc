/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one armor
 * material and appear in the mod's creative tab. The material is built once in initElements and
 * captured by all four suppliers, so changing it changes every piece. Each piece overrides its
 * texture lookup so leggings use one texture layer and the other three share another.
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
public class SoulVeinItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills each of these four after registration with the item whose path matches the
	 * setRegistryName call below; each reads null before then.
	 */
	@ObjectHolder("fairy_codex:soulvein_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:soulvein_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:soulvein_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:soulvein_boots")
	public static final Item boots = null;
	public SoulVeinItem(FairyCodexModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index, which runs feet 0, legs 1,
		// chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any array entry times the zero factor gives 0, so the result is 0 for every
				// slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) (0);
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot reads 20, so each of the four pieces supplies 20 armor points.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so it must be
			// called only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulvein";
			}

			public float func_200901_e() {
				// Toughness is 0.5 for each piece; the next method's 0.0 adds no knockback
				// resistance.
				return (float) 0.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh item around the shared material, differing only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is "2" only when slot is LEGS and "1" otherwise; for example,
				// the boots render with layer 1.
				return "fairy_codex:textures/models/armor/veil.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulvein_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/models/armor/veil.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulvein_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/models/armor/veil.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulvein_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/models/armor/veil.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulvein_boots"));
	}
}
