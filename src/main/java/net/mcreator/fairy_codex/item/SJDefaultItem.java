/*
 * Registers three wearable armor pieces that share one armor material and one item group: a head
 * piece drawn with a custom tiara-shaped model, a chest piece drawn with a custom neck model, and
 * boots drawn with the standard armor layer texture. initElements builds the material and queues
 * item suppliers in the shared elements list, and Forge later fills the ObjectHolder fields from
 * the registered names. Each model class builds a tree of ModelRenderer parts in its constructor,
 * and its render call draws that tree. addBoxHelper sets the part's mirror flag before adding each
 * box.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SJDefaultItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so these fields stay null until
	 * then, and the path must match a setRegistryName call below.
	 */
	@ObjectHolder("fairy_codex:sjdefault_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:sjdefault_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:sjdefault_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:sjdefault_boots")
	public static final Item boots = null;

	public SJDefaultItem(FairyCodexModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items created below, so changing
		// a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 20, giving durability of 260 for feet, 300 for legs, 320 for chest
				// and 220 for head.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot (index 3) gets one point of protection; the other slots give
				// none.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use a single stack of one vanilla item as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is only needed on the client, where it can feed the default
				// armor texture lookup.
				return "sjdefault";
			}

			// Both toughness and knockback resistance are zero, so the pieces add no damage
			// reduction beyond the head's single armor point.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued instead of an item, so the ArmorItem and its anonymous subclass are
		// created only when the supplier is invoked during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh BipedModel and tiara model are built on every call, so the
						// result never shares part state with the default model passed in.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced with the tiara root, so the tiara follows
						// the wearer's head through the biped's own head transforms.
						armorModel.field_78116_c = new Modeljew_tiara().Head;
						// Crouching and child state come from the entity and sitting from the
						// default model, so the custom part poses like the vanilla armor.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@SuppressWarnings("deprecation")
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Both custom models sample this one 128 by 128 texture with their own UV
						// offsets.
						return "fairy_codex:textures/jewelry_silver.png";
					}
				}.setRegistryName("sjdefault_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The neck model's root replaces the body part, so it moves with the
						// wearer's torso.
						armorModel.field_78115_e = new Modeljew_nek_gold().Body;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@SuppressWarnings("deprecation")
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fairy_codex:textures/jewelry_silver.png";
					}
				}.setRegistryName("sjdefault_chestplate"));
		// The boots have no model override and are drawn with the default biped armor model using
		// the texture chosen below.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@SuppressWarnings("deprecation")
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The suffix is chosen by slot: for the feet slot the test is false and
						// the path ends in layer_1.png.
						return "fairy_codex:textures/models/armor/silver.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sjdefault_boots"));
	}

	/**
	 * Builds the head ornament as children of one root part, so rotating or hiding the root
	 * affects every piece at once.
	 */
	public static class Modeljew_tiara extends EntityModel<Entity> {
		private final net.minecraft.client.renderer.model.ModelRenderer Head;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r4;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r5;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r6;
		private final net.minecraft.client.renderer.model.ModelRenderer Head_r1;

		public Modeljew_tiara() {
			// Texture width and height are set before any box is added, since box UVs such as
			// 34,109 are laid out within a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new net.minecraft.client.renderer.model.ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Child pivots are offsets from the root, which sits at the origin of the head's
			// space.
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// These two boxes sit on either side of the pivot at 4.6: x from 4.1 to 5.1 and from
			// minus 5.1 to minus 4.1, so they mirror each other across the head's center.
			addBoxHelper(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true);
			addBoxHelper(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false);
			cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true);
			addBoxHelper(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);
			cube_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// Angles are radians; 0.7854 is about 45 degrees and 0.2182 about 12.5 degrees, and
			// cube_r4 uses the opposite signs to mirror this piece.
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			addBoxHelper(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			cube_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			addBoxHelper(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			cube_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.3F, -5.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 46, 125, -1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);
			cube_r6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);
			Head_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// A flat 10 by 1 by 10 plate, wider than the 8-wide head, tilted by about 15 degrees.
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root draws all its children with their offsets and rotations.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles at once, in radians, on the given part.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the fixed pose from the constructor and do not animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the neck ornament as a tree under one Body root, using the same 128 by 128 texture
	 * layout as the tiara.
	 */
	public static class Modeljew_nek_gold extends EntityModel<Entity> {
		private final net.minecraft.client.renderer.model.ModelRenderer Body;
		private final net.minecraft.client.renderer.model.ModelRenderer gem_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer gem_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer gem_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer cube_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer nek_r1;

		public Modeljew_nek_gold() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new net.minecraft.client.renderer.model.ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			gem_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			// gem_r1 and gem_r2 sit at x minus 1.3 and 1.3 with opposite roll angles of about 77.5
			// degrees, forming a symmetric pair.
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			addBoxHelper(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			gem_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			gem_r2.func_78793_a(1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			addBoxHelper(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			gem_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			addBoxHelper(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true);
			cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			addBoxHelper(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);
			cube_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			addBoxHelper(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false);
			nek_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			// An 8 by 1 by 6 box tipped by about 75 degrees around x, so it stands nearly upright
			// at the front of the body.
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the whole Body tree in one call with the lighting and color passed in.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Keeps whatever mirror flag the part already has, so the result depends on earlier calls on
	 * the same part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the part after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
