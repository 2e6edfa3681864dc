/*
 * Registers four armor pieces that share one armor material. Each piece is added to the mod's item
 * list as a supplier, then looked up again by registry name through the static holder fields. The
 * head and chest pieces draw custom box models from the two nested model classes, placed into a
 * fresh biped model each time the game asks for an armor model. Legs and feet use flat layered
 * textures instead. Both model classes build their part trees in their constructors through the
 * shared box helper, which sets a renderer's mirror flag before adding each box.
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
public class ZoruEItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once the items from initElements are
	 * registered; before that each one holds null.
	 */
	@ObjectHolder("fairy_codex:zorue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:zorue_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:zorue_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:zorue_boots")
	public static final Item boots = null;
	public ZoruEItem(FairyCodexModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, then multiplies it by 150; index
				// 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 0 gives 1 and index 3 gives 4.
				return new int[]{1, 2, 3, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 55;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The holder field IngotVihruletteItem.block is read on each call, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IngotVihruletteItem.block, (int) (1))});
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zorue";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each ArmorItem and its anonymous subclass are built only when the supplier is called;
		// the name set here is the one the matching holder field above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new biped model and a new mask model are built on every call, and only the
				// head part is taken from the mask.
				BipedModel armorModel = new BipedModel(1f);
				Modeljew_mask armor = new Modeljew_mask();
				// Head is private in Modeljew_mask but readable here, because Java lets an outer
				// class reach the private members of its nested classes.
				armorModel.field_78116_c = armor.Head;
				// Two flags come from the wearer and one from the default model, so the returned
				// model follows the state the game set on those.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_emerald.png";
			}
		}.setRegistryName("zorue_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
					// Same pattern as the helmet, but the body part of the fresh biped model is
					// replaced with the Body tree of the chest model.
					BipedModel armorModel = new BipedModel(1f);
					Modeljew_nek_zoru armor = new Modeljew_nek_zoru();
					armorModel.field_78115_e = armor.Body;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_zoru_emerald.png";
			}
		}.setRegistryName("zorue_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings worn in the legs slot get the layer 2 file, ending in "__layer_2.png";
				// any other slot gets layer 1.
				return "fairy_codex:textures/models/armor/zoruthaansemerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zorue_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots sit in the feet slot, so the condition yields "1" and they use the layer 1
				// texture.
				return "fairy_codex:textures/models/armor/zoruthaansemerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zorue_boots"));
	}
	/**
	 * Chest ornament made of a root Body part and four rotated children; the constructor builds
	 * the whole tree once.
	 */
	public static class Modeljew_nek_zoru extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer gem_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nek_r1;
		public Modeljew_nek_zoru() {
			
			// Texture width and height are set to 128 before any part is made; every texture
			// offset used below fits inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 10, 101, -2.0F, 4.0F, -3.4F, 4, 4, 1, 0.0F, false);
			
			gem_r1 = new ModelRenderer(this);
			// Each child gets its pivot, then its rotation, and its box coordinates are relative
			// to that pivot; -0.7854 radians turns the gem 45 degrees about the z axis.
			gem_r1.func_78793_a(0.0F, 5.0F, -3.3F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(gem_r1, 20, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 4.0F, -3.5F);
			Body.func_78792_a(cube_r1);
			// The two side pieces use pivots at x = -1 and x = 1 and opposite z angles of about
			// 47.5 degrees, and the left one is drawn mirrored.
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
			// 1.309 radians tips this flat 8 by 1 by 6 plate 75 degrees about the x axis.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the children are drawn because they were attached to Body
			// in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps its constructor pose on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Head holds a tilted 10 by 1 by 10 plate and a mask part that carries its own children, all
	 * built once in the constructor.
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
			
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(Head_r1);
			// -0.2618 radians tilts the plate 15 degrees about the x axis.
			setRotationAngle(Head_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);

			mask = new ModelRenderer(this);
			mask.func_78793_a(-4.5F, -7.4857F, -4.2F);
			Head.func_78792_a(mask);
			// The mask turns about 47.5 degrees about the y axis, and its children inherit that
			// turn because they hang under mask rather than under Head.
			setRotationAngle(mask, -0.1309F, 0.829F, 0.0F);
			addBoxHelper(mask, 50, 120, -3.0F, -2.0143F, -0.3F, 6, 7, 1, 0.0F, false);
			addBoxHelper(mask, 58, 118, 0.5051F, 1.5347F, -0.0997F, 1, 1, 1, 0.0F, false);
			// The mirror flag stays true on mask after this call, so a later box added through the
			// short overload would also be mirrored.
			addBoxHelper(mask, 58, 118, -1.4922F, 1.5397F, -0.1379F, 1, 1, 1, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3F, 3.9857F, -0.6F);
			mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.1309F);
			// cube_r1 and cube_r2 mirror each other: pivots at x = -3.3 and 3.3, opposite y and z
			// angles, and box x ranges of 0 to 3 versus -3 to 0.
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
			// Two 1 by 3 by 1 boxes four units apart in x share this child's pivot and tilt.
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
			// Rendering the Head root draws the whole tree, the mask and its children included.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		 // Uses the renderer's current mirror flag, so this box is mirrored only if an earlier
		 // call left the flag true.
		 addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer, not just used for this box, so it carries over to
		// later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
