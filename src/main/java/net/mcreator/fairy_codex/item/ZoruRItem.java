/*
 * Registers four armor items that share one custom material. The helmet and chestplate draw small
 * client-side jewelry models in place of the normal head and body parts, while the leggings and
 * boots use layered armor textures. initElements builds the material once and queues one supplier
 * per item into elements.items, and the @ObjectHolder fields receive the registered items by name
 * afterwards. The two nested model classes build their part trees in their constructors through
 * the static addBoxHelper pair, which sets each box's mirror flag.
 */
package net.mcreator.fairy_codex.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ZoruRItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered item matching each name into these fields; they hold null until
	 * item registration has run, so read them only after that.
	 */
	@ObjectHolder("fairy_codex:zorur_helmet") public static final Item helmet = null;
	@ObjectHolder("fairy_codex:zorur_chestplate") public static final Item body = null;
	@ObjectHolder("fairy_codex:zorur_leggings") public static final Item legs = null;
	@ObjectHolder("fairy_codex:zorur_boots") public static final Item boots = null;
	public ZoruRItem(FairyCodexModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 125, indexed by the slot's index (feet 0,
				// legs 1, chest 2, head 3): boots 13*125 = 1625, leggings 1875, chestplate 2000,
				// helmet 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order: 1 for boots, 1 for leggings, 2 for
				// chestplate, 3 for helmet.
				return new int[]{1, 1, 2, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; a higher value gives better enchantments at an enchanting table.
				return 60;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair accepts IngotVihruletteItem's registered item, and that field is
				// read each time this method runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(IngotVihruletteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zorur";
			}

			// Toughness here and knockback resistance below are both zero, so this armor
			// contributes only its armor points.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers building its item until elements.items is consumed, and all four
		// items share the one material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and mask model are built on every call. Only the head part is
				// swapped, and the crouching, sitting and child flags are copied so the mask
				// follows the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeljew_mask().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_ruby.png";
			}
		}.setRegistryName("zorur_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same pattern as the helmet, but here the body part is replaced by the necklace
				// model's Body root.
				armorModel.field_78115_e = new Modeljew_nek_zoru().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_ruby.png";
			}
		}.setRegistryName("zorur_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and any other slot gets layer 1, following the usual
				// split in which leggings draw from the second armor texture sheet.
				return "fairy_codex:textures/models/armor/zoruthaansruby.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zorur_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots reuse the same check, so in the feet slot the path resolves to layer 1.
				return "fairy_codex:textures/models/armor/zoruthaansruby.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zorur_boots"));
	}

	/**
	 * Mask model: Head is an unrotated root and every other part hangs from it, so rendering Head
	 * draws the whole mask. Angles are in radians, for example -0.2618 ≈ -15° and 0.829 ≈ 47.5°.
	 */
	public static class Modeljew_mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer roge_r1;
		private final ModelRenderer roge_r2;
		private final ModelRenderer roge_r3;

		public Modeljew_mask() {
			// The texture sheet is 128x128, so UV offsets such as 0,117 or 50,120 address its
			// lower area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			// Each child's rotation point is relative to its parent, so Head_r1 sits 6.5 units
			// above the root.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);

			mask = new ModelRenderer(this);
			mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
			Head.func_78792_a(mask);
			setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);
			addBoxHelper(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false);
			addBoxHelper(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false);
			// Mirrored twin of the box above: the two span roughly 0.5..1.5 and -1.5..-0.5 on X,
			// symmetric about the mask's centre.
			addBoxHelper(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are left/right twins, with rotation points at ±3.3 and negated Y
			// and Z angles; only the left one mirrors its texture.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.1309F);
			addBoxHelper(cube_r1, 50, 113, 0.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, -0.1309F);
			addBoxHelper(cube_r2, 50, 113, -3.0F, -1.0F, 0.0F, 3, 2, 1, 0.0F, false);

			roge_r1 = new ModelRenderer(this);
			roge_r1.func_78793_a(2.5F, -0.0143F, -0.8F);
			mask.func_78792_a(roge_r1);
			setRotationAngle(roge_r1, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(roge_r1, 50, 116, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(roge_r1, 50, 116, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false);

			roge_r2 = new ModelRenderer(this);
			roge_r2.func_78793_a(1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r2);
			setRotationAngle(roge_r2, -0.3054F, 0.0F, -0.2618F);
			addBoxHelper(roge_r2, 54, 118, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true);

			roge_r3 = new ModelRenderer(this);
			roge_r3.func_78793_a(-1.4F, -2.7143F, -0.2F);
			mask.func_78792_a(roge_r3);
			setRotationAngle(roge_r3, -0.3054F, 0.0F, 0.2618F);
			addBoxHelper(roge_r3, 54, 118, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it with the passed light,
			// overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Necklace model built the same way around a Body root: a 4x4x1 plate, a gem turned 45°
	 * (0.7854 rad) about Z, two side pieces at ±0.829 rad with only one mirrored, and a strap
	 * tilted 75° (1.309 rad) about X.
	 */
	public static class Modeljew_nek_zoru extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_zoru() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false);

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			addBoxHelper(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			addBoxHelper(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Adds a box while keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer and stays set after this call, so later boxes
		// added through the overload above inherit it.
		renderer.field_78809_i = mirror;
		// The box's texture starts at texU,texV, and delta grows the box outward on all sides
		// without changing its UV layout.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
