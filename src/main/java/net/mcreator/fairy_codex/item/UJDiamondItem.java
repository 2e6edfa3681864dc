/*
 * Builds four armor items that share one anonymous armor material, plus two hand-built client
 * models that give the head and chest pieces their look. initElements creates the material, then
 * queues one supplier per slot into elements.items. Each supplier makes an ArmorItem subclass and
 * sets the registry name that the matching @ObjectHolder field uses to receive the registered
 * item. The head and chest items build a new BipedModel on each getArmorModel call and swap in one
 * part from Modeljew_tiara or Modeljew_nek_une, while leggings and boots only choose a texture
 * path.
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
public class UJDiamondItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals after registration, matching the
	 * registry names set in initElements under the fairy_codex namespace; until then they read
	 * null.
	 */
	@ObjectHolder("fairy_codex:ujdiamond_helmet")
	public static final Item helmet = null;

	@ObjectHolder("fairy_codex:ujdiamond_chestplate")
	public static final Item body = null;

	@ObjectHolder("fairy_codex:ujdiamond_leggings")
	public static final Item legs = null;

	@ObjectHolder("fairy_codex:ujdiamond_boots")
	public static final Item boots = null;

	public UJDiamondItem(FairyCodexModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then multiplied by
				// 145: index 0 gives 13 * 145 = 1885 and index 3 gives 11 * 145 = 1595. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 145;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table without scaling, so index
				// 0 returns 1 and index 3 returns 3.
				return new int[]{1, 2, 2, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-item Ingredient is built on each call, so UneItem.block is read
				// when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(UneItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name is only available on the client, because of the OnlyIn marker.
				return "ujdiamond";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction of the ArmorItem until the registry calls the supplier.
		// The anonymous subclass overrides how the item is drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on every call, so nothing is cached between
				// entities or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructs a whole Modeljew_tiara each call just to take its Head renderer. The
				// private field is readable here because both classes are nested in the same outer
				// class.
				armorModel.field_78116_c = new Modeljew_tiara().Head;
				// The next three assignments copy state from the wearer and from defaultModel, so
				// the replacement model matches the entity's current pose flags.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet and chestplate both return this one texture and ignore slot and type,
				// so their two models must share one texture layout.
				return "fairy_codex:textures/jewelry_une_diamond.png";
			}
		}.setRegistryName("ujdiamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same pattern as the helmet, but the chest part comes from a new Modeljew_nek_une
				// and its Body renderer.
				armorModel.field_78115_e = new Modeljew_nek_une().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_une_diamond.png";
			}
		}.setRegistryName("ujdiamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With no model override, the default armor model is used. The layer follows the
				// slot passed in: for LEGS the path is
				// "fairy_codex:textures/models/armor/unesteeldiamond.__layer_2.png"; for any other
				// slot it ends "__layer_1.png".
				return "fairy_codex:textures/models/armor/" + "unesteeldiamond." + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujdiamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The expression is the same as for the leggings. A FEET slot does not equal LEGS,
				// so it yields the "__layer_1.png" path.
				return "fairy_codex:textures/models/armor/" + "unesteeldiamond." + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujdiamond_boots"));
	}

	/**
	 * A necklace-style model. All parts hang off one root Body renderer, so rendering that root
	 * draws everything.
	 */
	public static class Modeljew_nek_une extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer gem_r2;
		private final ModelRenderer gem_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_une() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root sits at the origin. Each child below is positioned, attached to Body,
			// rotated, and then given one box.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			// Angles are in radians. gem_r1 and gem_r2 are mirror images: x of -0.8 and 0.8,
			// z-rotation of 1.3526 and -1.3526, and mirror flags of true and false.
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			addBoxHelper(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			addBoxHelper(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 6.0F, -2.8F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			// cube_r1 and cube_r2 form the same kind of mirrored pair, with opposite x offsets and
			// rotations. Their box origins differ (-1 and 0) so the two one-wide boxes meet at the
			// center.
			addBoxHelper(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			addBoxHelper(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			addBoxHelper(cube_r3, 11, 102, -2.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false);
			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			// Tilts this 8x1x6 plate by 1.309 radians, about 75 degrees, around the x axis.
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered. The attached children are drawn through it with the same
			// light, overlay and color.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so parts keep the fixed angles set in the constructor and do not animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A tiara model whose parts all hang off the root Head renderer.
	 */
	public static class Modeljew_tiara extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head_r1;

		public Modeljew_tiara() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// The two boxes on cube_r1 share the same rotation but sit at x -0.5 and -9.7. Only
			// the first is mirrored, so they form opposite sides.
			addBoxHelper(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true);
			addBoxHelper(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true);
			addBoxHelper(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: opposite x positions, and y and z rotations
			// of opposite sign.
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			addBoxHelper(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			addBoxHelper(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.3F, -5.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 46, 125, -1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// A flat 10x1x10 box on Head_r1, tilted forward by 0.2618 radians.
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses whatever mirror flag the renderer currently holds, which may have been left set
		// by an earlier call.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added so the new box picks it up. Because it stays on
		// the renderer, later boxes added through the shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
