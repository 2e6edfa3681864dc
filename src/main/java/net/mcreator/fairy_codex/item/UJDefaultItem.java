/*
 * Registers three armor items that share one armor material. The head and chest items get custom
 * jewelry models, and each item gets a texture path. initElements builds the material as an
 * anonymous class, then queues suppliers for three ArmorItem subclasses into elements.items. The
 * static fields are filled in by Forge's ObjectHolder under the matching registry names. On the
 * client, getArmorModel for the head and chest items builds a Modeljew_tiara or Modeljew_nek_une,
 * whose constructors assemble part trees through the shared addBoxHelper overloads, and places its
 * root part in a fresh BipedModel.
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
public class UJDefaultItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge assigns the registered item with this registry name to the field once registration
	 * runs; until then the field reads as null.
	 */
	@ObjectHolder("fairy_codex:ujdefault_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:ujdefault_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:ujdefault_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:ujdefault_boots")
	public static final Item boots = null;

	public UJDefaultItem(FairyCodexModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items built below, so changing a value here
		// affects each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects a table entry, which is then scaled
				// by 45; index 2, for example, gives 16 * 45 = 720. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so indexes 0 and 1 give 0 and index 3 gives
				// 2.
				return new int[] { 0, 0, 1, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UneItem.block is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(UneItem.block, (int) (1)));
			}

			// The OnlyIn annotation keeps this method on the client only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ujdefault";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new item only when invoked, and setRegistryName gives the name
		// that the ObjectHolder fields look up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced, so
				// the other parts stay as the constructor made them. The three assignments after
				// the swap copy values from the wearer and from _default so they are not left at
				// the new model's defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private to Modeljew_tiara but reachable here because both classes are
				// nested in the same top-level class; a new tiara model is built on each call.
				armorModel.field_78116_c = new Modeljew_tiara().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet and chest items return this same path whatever slot or type is
				// passed.
				return "fairy_codex:textures/jewelry_unes.png";
			}
		}.setRegistryName("ujdefault_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Same steps as the helmet model, but the body part is replaced with the root of
				// the other jewelry model.
				armorModel.field_78115_e = new Modeljew_nek_une().Body;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_unes.png";
			}
		}.setRegistryName("ujdefault_chestplate"));
		// This item has no getArmorModel override, so it keeps the default armor model and uses
		// the layered texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item is built for the FEET slot, so for its own slot the suffix is 1; only
				// a LEGS argument selects 2.
				return "fairy_codex:textures/models/armor/unesteel.__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujdefault_boots"));
	}

	/**
	 * Jewelry model used by the chest item: a root Body part with seven children, each posed by
	 * setRotationAngle and given one box, so rendering Body draws the whole tree.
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
			// Both sheet dimensions are 128, the grid the texture offsets passed to addBoxHelper
			// below, such as 107 or 109, are placed in.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
			// Angles are in radians: 1.3526 is about 77.5 degrees, and gem_r2 uses the negative
			// value at the mirrored x position of 0.8.
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			// Passing true sets the renderer's flip flag for this box, while gem_r2 passes false
			// for its mirrored counterpart.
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
			// 1.309 radians is 75 degrees around the x axis, which tilts the flat 8 by 1 by 6
			// plate.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		/**
		 * Left empty, so nothing is repositioned per entity and every part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws every child that was attached to it with func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles directly, overwriting any earlier rotation; inside this method
		 * the parameter name hides the ModelRenderer type.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Jewelry model used by the helmet item: a root Head part with seven children, of which only
	 * Head is taken by getArmorModel.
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
			addBoxHelper(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true);
			// Both boxes hang on cube_r1. The second box sits 9.2 units left of the first (-9.7
			// versus -0.5), and because this call passes false the renderer's flip flag ends as
			// false.
			addBoxHelper(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true);
			addBoxHelper(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r4 uses the same pivot values with x, the y angle and the z angle negated, so
			// it mirrors cube_r3 across the centre.
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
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
			// The widest piece is a 10 by 1 by 10 plate, centred on its pivot because it spans -5
			// to 5 in both x and z.
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		/**
		 * As in the other model, this is empty, so the constructor's pose is never changed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Adds a box to the given {@link ModelRenderer}, setting the flip of the box with
	 * the flip of the ModelRenderer.
	 *
	 * @see ModelRenderer#func_217178_a(String, float, float, float, int, int, int, float, int, int)
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texX, int texY, float x, float y, float z, int w, int h, int d, float deltaF) {
		// Reuses the renderer's current flip flag, so after a call with an explicit flag, later
		// boxes added through this overload inherit that flag.
		addBoxHelper( model, texX, texY, x, y, z, w, h, d, deltaF, model.field_78809_i );
	}

	/**
	 * Adds a box to the given {@link ModelRenderer}, setting the flip of the box to the given flip.
	 *
	 * @see ModelRenderer#func_217178_a(String, float, float, float, int, int, int, float, int, int)
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texX, int texY, float x, float y, float z, int w, int h, int d, float deltaF, boolean overrideFlip) {
		// The flag is written before the box is added and stays set afterwards, so it also affects
		// later boxes added without an explicit flag.
		model.field_78809_i = overrideFlip;
		// The argument order differs from addBoxHelper: here the texture offsets go last rather
		// than first.
		model.func_217178_a("", x, y, z, w, h, d, deltaF, texX, texY);
	}
}
