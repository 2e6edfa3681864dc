/*
 * Defines a wearable chest-slot armor piece built on its own armor material and shown on the body
 * as a necklace of three garlic bulbs. initElements builds the material and queues a supplier for
 * the armor item, so the item object is only created when that supplier is consumed during
 * registration. On the client, getArmorModel swaps the default body part for the Body tree of
 * Modelgarlic_neklace, whose parts are built through the two addBoxHelper overloads. While the
 * item is worn, each armor tick hands the wearing player to Garlicneklace_buffProcedure in a map
 * under the key "entity".
 */
package net.mcreator.fairy_codex.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.Garlicneklace_buffProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class GarlicneklaceItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:garlicneklace_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:garlicneklace_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:garlicneklace_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:garlicneklace_boots")
	public static final Item boots = null;
	public GarlicneklaceItem(FairyCodexModElements instance) {
		super(instance, 1545);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by the armor item
		// created in the supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the slot index picks an entry from the table, which is then
			// doubled; for the chest slot, index 2, this gives 16 * 2 = 32.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			// Per-slot armor points read from the table with the same slot index; the chest slot
			// used by this item reads index 2, which is 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with a stack of one garlic item, read from GarlicItem.block, so that holder
			// must be filled before this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GarlicItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garlicneklace";
			}

			// Both float properties below are zero for this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem with its overrides is only
		// built when the items list is drained; it is fixed to the chest slot and placed in the
		// mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh biped model and a fresh necklace model are built on every call, and only
				// the necklace's Body part is kept, replacing the body part of the biped.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new GarlicneklaceItem.Modelgarlic_neklace().Body;
				// Copies posture flags from the wearer and one flag from the default model so the
				// necklace body part is posed the same way as the standard armor layer.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or layer type asked for.
				return "fairy_codex:textures/arlic_neklace.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map, so the player is passed under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Garlicneklace_buffProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("garlicneklace_chestplate"));
	}
	/**
	 * Model tree rooted at Body: a flat cord plane plus three garlic bulbs, each bulb a central
	 * 1x3x1 box with four 1x2x1 cloves tilted outward around one shared pivot.
	 */
	public static class Modelgarlic_neklace extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer nit_r1;
		private final ModelRenderer garlic;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer garlic3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer garlic2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelgarlic_neklace() {
			// Texture width and height are 32 pixels; the u and v offsets passed to addBoxHelper
			// are read against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// Body sits at the origin, so every child pivot below is an offset from the wearer's
			// body pivot.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			nit_r1 = new ModelRenderer(this);
			nit_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Body.func_78792_a(nit_r1);
			// Rotation must be set on the part before it renders; -0.2182 rad tilts the cord plane
			// forward by about 12.5 degrees.
			setRotationAngle(nit_r1, -0.2182F, 0.0F, 0.0F);
			// Depth 0 makes this an 8x6 flat plane taken from texture offset (0, 4).
			GarlicneklaceItem.addBoxHelper(nit_r1,0, 4, -4.0F, -4.3F, 1.0F, 8, 6, 0, 0.0F, false);

			garlic = new ModelRenderer(this);
			// The centre bulb sits just below the plane; garlic3 and garlic2 below reuse the same
			// box shapes but at pivots to the right and left.
			garlic.func_78793_a(0.596F, 4.5897F, -2.808F);
			Body.func_78792_a(garlic);
			GarlicneklaceItem.addBoxHelper(garlic,0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All four cloves share one pivot inside their bulb and differ only in rotation and
			// box offset, so they fan out to the four sides.
			cube_r1.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r1);
			// 0.3927 rad is pi/8, 22.5 degrees, the same tilt used by every clove, with the sign
			// and axis choosing the direction it leans.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r1,0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r2,0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r3,0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r4,0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);

			garlic3 = new ModelRenderer(this);
			garlic3.func_78793_a(2.896F, 2.6897F, -2.808F);
			Body.func_78792_a(garlic3);
			// The side bulbs also rotate as a whole, and the clove rotations stack on top of their
			// parent's rotation.
			setRotationAngle(garlic3, -0.517F, -0.0869F, -0.5442F);
			GarlicneklaceItem.addBoxHelper(garlic3,0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r5,0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r6,0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r7,0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r8,0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);

			garlic2 = new ModelRenderer(this);
			garlic2.func_78793_a(-2.904F, 3.0897F, -2.808F);
			Body.func_78792_a(garlic2);
			// Y and Z rotations have the opposite sign of garlic3, so this bulb leans the other
			// way, to the left side.
			setRotationAngle(garlic2, -0.4272F, 0.0916F, 0.3728F);
			GarlicneklaceItem.addBoxHelper(garlic2,0, 0, -0.5016F, -1.7049F, -0.4984F, 1, 3, 1, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r9,0, 0, -0.5536F, -0.6855F, 0.2581F, 1, 2, 1, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			GarlicneklaceItem.addBoxHelper(cube_r10,0, 0, -0.5536F, -0.6855F, -1.1509F, 1, 2, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r11,0, 0, -1.2581F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.052F, 0.0303F, -0.052F);
			garlic2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			GarlicneklaceItem.addBoxHelper(cube_r12,0, 0, 0.1509F, -0.6855F, -0.4464F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The necklace has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, u, v, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, u, v);
	}
}
