/*
 * Registers a single pair of boots made from an armor material built the same way as the ruby set,
 * but with higher durability, higher enchantability and a little toughness. initElements creates
 * the material and adds one supplier for the boots; Forge fills the boots field from the
 * registered name, and the helmet, body and legs fields are filled only if items with those names
 * are registered. The boots use the stock armor model with a layer texture.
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
public class UJUltimateItem extends FairyCodexModElements.ModElement{
	@ObjectHolder("fairy_codex:ujultimate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:ujultimate_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:ujultimate_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:ujultimate_boots")
	public static final Item boots = null;
	public UJUltimateItem(FairyCodexModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial(){
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is base × 220; for the boots, at armor index 0, this gives 13 × 220 =
				// 2860.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 220;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The boots read index 0 of this array and get 1 armor point.
				return new int[]{1, 0, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one UnesteelItem.block.
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ujultimate";
			}

			public float func_200901_e() {
				// The only non-zero toughness among the materials here; knockback resistance below
				// stays at zero.
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots slot is not the leggings slot, so the layer 1 texture is chosen.
				return "fairy_codex:textures/models/armor/unesteel.__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("ujultimate_boots"));
	}
}
