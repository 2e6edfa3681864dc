/*
 * Defines a four-piece armor set on one shared material. The head and chest pieces put a custom
 * tiara or necklace part into a fresh biped model, and the leg and foot pieces only choose a
 * texture path. initElements builds the material and adds one item supplier per piece to the
 * shared items list. The four static fields are matched by name to the registry names given to
 * those items. Each nested model class builds its part tree in its constructor through
 * addBoxHelper.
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
public class GJEmeraldItem extends FairyCodexModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder fills these from the registry afterwards, matching the
	 * names passed to setRegistryName below under the fairy_codex namespace.
	 */
	@ObjectHolder("fairy_codex:gjemerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:gjemerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:gjemerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:gjemerald_boots")
	public static final Item boots = null;

	public GJEmeraldItem(FairyCodexModElements instance) {

		// The number is passed straight to the parent element along with the shared instance.
		super(instance, 351);
	}

	@Override
	public void initElements() {

		// One material object is shared by all four pieces, so a change to any value here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, so each of the four armor slots gets
				// its own entry scaled by 75; an entry of 16, for example, yields 1200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken from the same slot index, so two slots get 0 and the other
				// two get 1 and 2.
				return new int[] { 0, 0, 1, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gjemerald";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its registry name are only
		// created when the list is consumed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is made on every call, so the overwritten part never
						// leaks into the shared default model.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced; a new Modeljew_tiara is built each call
						// and its Head tree becomes the head.
						armorModel.field_78116_c = new Modeljew_tiara().Head;
						// The lines that follow copy per-call state from the wearer and from the
						// default model onto the new model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The head and chest pieces share this single texture image, which the
						// custom models' texture offsets point into.
						return "fairy_codex:textures/jewelry_gold_emerald.png";
					}
				}.setRegistryName("gjemerald_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Here the body part is swapped for the necklace tree from a new
						// Modeljew_nek_gold.
						armorModel.field_78115_e = new Modeljew_nek_gold().Body;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fairy_codex:textures/jewelry_gold_emerald.png";
					}
				}.setRegistryName("gjemerald_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary picks layer 2 for the LEGS slot and layer 1 for any other
						// slot, so this piece uses layer 2 and the boots below use layer 1.
						return "fairy_codex:textures/models/armor/" + "goldemerald._" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gjemerald_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fairy_codex:textures/models/armor/" + "goldemerald._" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gjemerald_boots"));
	}

	/**
	 * Tiara model: a root Head part with seven rotated children, each holding one or two boxes.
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
			// Both dimensions are set to 128 before any ModelRenderer is created from this model;
			// the constructor's texture offsets reach up to V 125 and depend on that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The root sits at the origin, so each child's offset is measured from the head's own
			// pivot.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			// Each child is attached to Head before its boxes are added, making it part of the
			// tree that rendering walks.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// Two boxes share one renderer and one texture area; the first is mirrored and the
			// second is not, and this works because addBoxHelper sets the mirror flag per call.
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
			// A flat 10 by 1 by 10 slab tilted backwards; it uses the texture area starting at U
			// 0, V 117.
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; every other part is reached because the constructor
			// attached it to Head.
			Head.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles straight onto the part; both models call this once per
		 * part, right after creating it.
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
	 * Necklace model: a root Body part with three small rotated gem cubes, three setting cubes and
	 * a tilted band.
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
			// gem_r1 and gem_r2 sit at mirrored x positions with opposite z rotations, and only
			// the first box is mirrored, making the pair symmetric.
			gem_r1.func_78793_a(-1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r1);
			setRotationAngle(gem_r1, 0.0F, 0.0F, 1.3526F);
			addBoxHelper(gem_r1, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);

			gem_r2 = new ModelRenderer(this);
			gem_r2.func_78793_a(1.3F, 3.6F, -3.3F);
			Body.func_78792_a(gem_r2);
			setRotationAngle(gem_r2, 0.0F, 0.0F, -1.3526F);
			addBoxHelper(gem_r2, 24, 107, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

			gem_r3 = new ModelRenderer(this);
			gem_r3.func_78793_a(0.0F, 5.0F, -3.3F);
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
			addBoxHelper(cube_r3, 10, 106, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F, false);

			nek_r1 = new ModelRenderer(this);
			nek_r1.func_78793_a(0.0F, 2.0F, -1.7F);
			Body.func_78792_a(nek_r1);
			// The band is rotated about x so the 8 by 1 by 6 box lies across the chest.
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			// Draws the Body root, which carries every child attached in the constructor.
			Body.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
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
	 * Overload without a mirror argument: it reuses whatever mirror flag the renderer currently
	 * has, which is the value left by the last addBoxHelper call on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added because the box takes its mirroring from the
		// renderer at that moment; the flag stays set for any later box on the same renderer.
		renderer.field_78809_i = mirror;
		// The box name is left empty, and the texture offsets are passed last, after the grow
		// amount delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
