/*
 * Defines four ArmorItem instances for the HEAD, CHEST, LEGS and FEET slots that share one
 * IArmorMaterial declared inline, plus two client-side models. initElements adds one supplier per
 * item to elements.items, so each ArmorItem is built only when its supplier runs. The helmet and
 * chestplate override getArmorModel to return a BipedModel whose part is replaced by the root
 * renderer of Modeljew_tiara or Modeljew_nek_gold. Both models build their boxes through
 * addBoxHelper, which writes the renderer's mirror flag before each box and leaves it set.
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
public class SJEmeraldItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills these static fields from the item registry by the given names, which match the
	 * setRegistryName values below plus the mod id prefix; until then they stay null.
	 */
	@ObjectHolder("fairy_codex:sjemerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:sjemerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:sjemerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:sjemerald_boots")
	public static final Item boots = null;
	public SJEmeraldItem(FairyCodexModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, and the entry is
				// scaled by 70. For example, index 2 gives 16 * 70 = 1120. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This getter uses the same slot index as above but with no scaling. For example,
				// index 3 gives 2 and indexes 0 and 1 give 0.
				return new int[]{0, 0, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from a stack of exactly one Items.field_191525_da.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sjemerald";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the anonymous ArmorItem subclass and its registry name are
		// created only when elements.items invokes it, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modeljew_tiara are built on every call. Nothing is
				// cached between calls.
				BipedModel armorModel = new BipedModel(1f);
				// Head is private in the nested model class, but Java lets the enclosing class
				// read it, so only the tiara's root renderer is taken and the rest of that model
				// is discarded.
				armorModel.field_78116_c = new Modeljew_tiara().Head;
				// The remaining fields are copied from the wearer and from the default model, so
				// the replacement model reflects the same state values the default one holds.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_silver_emerald.png";
			}
		}.setRegistryName("sjemerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// This follows the helmet's pattern but swaps in Modeljew_nek_gold's Body
				// renderer. The chestplate also uses the same texture file as the helmet.
				armorModel.field_78115_e = new Modeljew_nek_gold().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_silver_emerald.png";
			}
		}.setRegistryName("sjemerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only when the slot passed in is LEGS and "1" for any other
				// slot. For example, these leggings worn in LEGS resolve to
				// silveremerald.__layer_2.png.
				return "fairy_codex:textures/models/armor/silveremerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sjemerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same expression as for the leggings. For boots worn in FEET, the
				// slot is not LEGS, so the path ends in __layer_1.png.
				return "fairy_codex:textures/models/armor/silveremerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sjemerald_boots"));
	}

	/**
	 * Head is the only renderer drawn, and the other seven are attached to it as children.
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

		/**
		 * Every part follows the same order. It is created, positioned with func_78793_a, attached
		 * to Head, rotated, and then given its boxes.
		 */
		public Modeljew_tiara() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			// Only Head is passed to the render call, so a part that is not attached here is never
			// drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// Both boxes use the same texture offset, 34/109. The first is mirrored and sits at x
			// = -0.5, while the second is unmirrored at x = -9.7. Because addBoxHelper leaves the
			// flag set, cube_r1 ends with mirroring off.
			SJEmeraldItem.addBoxHelper(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true);
			SJEmeraldItem.addBoxHelper(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			SJEmeraldItem.addBoxHelper(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true);
			SJEmeraldItem.addBoxHelper(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are mirror images of each other. They have opposite x positions
			// (−2.5 and 2.5) and opposite y and z rotations.
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			SJEmeraldItem.addBoxHelper(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.2182F, 0.7854F);
			SJEmeraldItem.addBoxHelper(cube_r4, 44, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -8.3F, -5.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			SJEmeraldItem.addBoxHelper(cube_r5, 46, 125, -1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, -5.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			SJEmeraldItem.addBoxHelper(cube_r6, 40, 125, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			// This is a flat 10 × 1 × 10 box spanning x and z from −5 to 5, centered on its pivot
			// 6.5 units above Head's origin.
			SJEmeraldItem.addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angle fields at once, so a part keeps only the last angles
		 * set.
		 */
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
	 * This model has the same structure as Modeljew_tiara, with Body as the only drawn renderer
	 * and seven attached children.
	 */
	public static class Modeljew_nek_gold extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer gem_r2;
		private final ModelRenderer gem_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nek_r1;

		public Modeljew_nek_gold() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			// gem_r1 and gem_r2 form a mirrored pair, with x positions of ±1.3 and z rotations of
			// ±1.3526. gem_r3 sits centered below them at y = 5.0.
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			SJEmeraldItem.addBoxHelper(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			SJEmeraldItem.addBoxHelper(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r3);
			setRotationAngle(gem_r3, 0.0F, 0.0F, -0.7854F);
			SJEmeraldItem.addBoxHelper(gem_r3, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			// In the cube_r1 and cube_r2 pair, the boxes span x −1..0 and 0..1 respectively, and
			// the z rotations are ±0.829.
			SJEmeraldItem.addBoxHelper(cube_r1, 16, 106, -1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			SJEmeraldItem.addBoxHelper(cube_r2, 16, 106, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			SJEmeraldItem.addBoxHelper(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false);

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			// This is an 8 × 1 × 6 box. Its pivot is tilted by 1.309 about x, so it lies at an
			// angle to Body rather than flat.
			SJEmeraldItem.addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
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

	/**
	 * Adds a box to the given ModelRenderer, keeping its current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Because the flag read from the renderer is written back unchanged, this overload
		// inherits whatever mirror value the last 10-argument call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added so that the new box picks it up. It also
		// stays set afterwards, which affects later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
