/*
 * Defines one armor material and registers two armor items, a helmet and a chestplate, whose
 * on-body look replaces parts of a fresh BipedModel with part trees built by the two nested model
 * classes. initElements creates one anonymous IArmorMaterial that both items share. It then adds
 * one supplier per item to the inherited elements.items list; each supplier builds an ArmorItem
 * subclass that overrides getArmorModel and getArmorTexture, and names it with setRegistryName.
 * The static ObjectHolder fields are matched by name against registered items. Each nested model
 * builds its whole part tree in its constructor, so getArmorModel only has to construct one and
 * pick out its root parts.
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

/**
 * The constructor hands the shared FairyCodexModElements instance to the base class, and
 * initElements fills elements.items, a collection inherited from FairyCodexModElements.ModElement.
 */
@FairyCodexModElements.ModElement.Tag
public class DeathlessplateItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the registered item whose name
	 * matches; helmet and body match the paths given to setRegistryName in initElements.
	 */
	@ObjectHolder("fairy_codex:deathlessplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:deathlessplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:deathlessplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:deathlessplate_boots")
	public static final Item boots = null;
	public DeathlessplateItem(FairyCodexModElements instance) {
		super(instance, 1598);
	}

	@Override
	public void initElements() {
		// A single material instance backs both armor items, so any change here affects the helmet
		// and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, which must lie in 0..3
				// or the lookup throws ArrayIndexOutOfBoundsException; the product with 0 makes
				// the result 0 for every index in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling: an index of 2 returns 14 and an index of
				// 0 returns 2, so each slot's own index picks its entry.
				return new int[]{2, 5, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from two one-count stacks, RelicItem.block and
				// UnesteelItem.block; both static fields are read each time this method runs, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RelicItem.block, (int) (1)), new ItemStack(UnesteelItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client distribution only; the string it
			// returns is also the prefix of both registry names set below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deathlessplate";
			}

			// Neither this method nor func_230304_f_ takes a slot, so each returns the same 0 for
			// every armor piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a Supplier, so the ArmorItem and its anonymous subclass are only created
		// when the supplier is invoked; setRegistryName is applied to that new instance inside the
		// lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			// Builds a new BipedModel and a new Modelkoschei_crown2115 on every call, so nothing
			// is cached between calls or shared between wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private to the nested class but readable here, because Java lets an
				// enclosing class reach the private members of its nested classes; every other
				// part keeps what new BipedModel(1.0f) built.
				armorModel.field_78116_c = new Modelkoschei_crown2115().Head;
				// These three assignments copy state from the wearer and from _default onto the
				// new model; _default must be non-null or the middle one throws
				// NullPointerException.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: stack, entity, slot and type are all ignored, so every wearer
				// gets the same texture.
				return "fairy_codex:textures/deathless_tex_crown.png";
			}
		}.setRegistryName("deathlessplate_helmet"));
		// Same pattern as the helmet, with slot CHEST, the plate model and its own texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separately constructed
				// Modelkoschei_plate2115, so the three parts share no ModelRenderer instances; the
				// remaining BipedModel parts stay as its constructor made them.
				armorModel.field_78115_e = new Modelkoschei_plate2115().Body;
				armorModel.field_178724_i = new Modelkoschei_plate2115().LeftArm;
				armorModel.field_178723_h = new Modelkoschei_plate2115().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is fixed regardless of stack, entity, slot or type.
				return "fairy_codex:textures/deathless_tex_defense.png";
			}
		}.setRegistryName("deathlessplate_chestplate"));
	}

	/**
	 * Builds a part tree with three roots, Body, RightArm and LeftArm, which are the only parts
	 * func_225598_a_ draws and the only ones getArmorModel reads. Every other field is passed to
	 * func_78792_a of one of those roots or of one of their descendants, and all fields are final
	 * and assigned once in the constructor.
	 */
	public static class Modelkoschei_plate2115 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer chainmail_r1;
		private final ModelRenderer vorotnik_r1;
		private final ModelRenderer na_chest_r1;
		private final ModelRenderer shuba_top_r1;
		private final ModelRenderer plashch_r1;
		/**
		 * pauldron_right and its six children are mirrored by pauldron_left and its six children:
		 * pivot x values change sign, y and z angles change sign, and the mirrored boxes pass true
		 * as the final argument.
		 */
		private final ModelRenderer pauldron_right;
		private final ModelRenderer pauldron_pole_r1;
		private final ModelRenderer pauldron_pole_r2;
		private final ModelRenderer pauldron_pole_r3;
		private final ModelRenderer pauldron_wanguard_r1;
		private final ModelRenderer pauldron_spears_r1;
		private final ModelRenderer pauldron_spears_r2;
		private final ModelRenderer pauldron_left;
		private final ModelRenderer pauldron_pole_r4;
		private final ModelRenderer pauldron_pole_r5;
		private final ModelRenderer pauldron_pole_r6;
		private final ModelRenderer pauldron_wanguard_r2;
		private final ModelRenderer pauldron_spears_r3;
		private final ModelRenderer pauldron_spears_r4;
		/**
		 * RightArm and LeftArm are roots rather than children of Body, and RightArm_r4 to
		 * RightArm_r6 hang under LeftArm despite their names.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer pauldronhand;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer pauldron_pole_r7;
		private final ModelRenderer pauldron_pole_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer pauldronhand2;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer pauldron_pole_r9;
		private final ModelRenderer pauldron_pole_r10;

		public Modelkoschei_plate2115() {
			// Both are set to 128 before the first new ModelRenderer(this); every texture offset
			// used below stays under 128, the largest second coordinate being 118.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's own boxes are the base at offset (0, 88) and then two strips 4 wide at x
			// -13.5 and 9.5, spanning -13.5..-9.5 and 9.5..13.5; the second passes true as the
			// final argument.
			Body.func_78784_a(0, 88).func_228303_a_(-9.5F, 8.6539F, 2.9654F, 19.0F, 15.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(38, 118).func_228303_a_(-13.5F, 23.6539F, 2.9654F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(38, 118).func_228303_a_(9.5F, 23.6539F, 2.9654F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Body.func_78784_a(2, 118).func_228303_a_(-9.5F, 23.6539F, 8.9654F, 19.0F, 0.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 77).func_228303_a_(-4.5F, 11.4F, -1.2F, 9.0F, 11.0F, 5.0F, 0.0F, false);
			// Each child follows one sequence: create against this model, position with
			// func_78793_a, pass to the parent's func_78792_a, set angles, add boxes.
			// setRotationAngle only writes fields, so its place in that sequence does not change
			// the stored values.
			chainmail_r1 = new ModelRenderer(this);
			chainmail_r1.func_78793_a(0.0F, 3.9F, 0.0F);
			Body.func_78792_a(chainmail_r1);
			setRotationAngle(chainmail_r1, 0.0262F, 0.0F, 0.0F);
			chainmail_r1.func_78784_a(53, 66).func_228303_a_(-5.0F, 5.1F, -2.5F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			vorotnik_r1 = new ModelRenderer(this);
			vorotnik_r1.func_78793_a(-0.2F, 1.0509F, -0.5768F);
			Body.func_78792_a(vorotnik_r1);
			setRotationAngle(vorotnik_r1, 0.5672F, 0.0F, 0.0F);
			vorotnik_r1.func_78784_a(50, 93).func_228303_a_(-5.3F, -3.2F, -4.5F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			na_chest_r1 = new ModelRenderer(this);
			na_chest_r1.func_78793_a(0.0F, 3.9F, 0.0F);
			Body.func_78792_a(na_chest_r1);
			setRotationAngle(na_chest_r1, 0.1309F, 0.0F, 0.0F);
			na_chest_r1.func_78784_a(47, 59).func_228303_a_(-1.0F, -0.9F, -4.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			na_chest_r1.func_78784_a(53, 51).func_228303_a_(-5.0F, -3.9F, -3.2F, 10.0F, 9.0F, 6.0F, 0.0F, false);
			shuba_top_r1 = new ModelRenderer(this);
			shuba_top_r1.func_78793_a(-0.5F, 2.3F, 0.0F);
			Body.func_78792_a(shuba_top_r1);
			setRotationAngle(shuba_top_r1, 0.1309F, 0.0F, 0.0F);
			shuba_top_r1.func_78784_a(46, 109).func_228303_a_(-8.0F, -9.9F, 3.3F, 17.0F, 3.0F, 6.0F, 0.0F, false);
			shuba_top_r1.func_78784_a(0, 109).func_228303_a_(-8.0F, -6.9F, 3.3F, 17.0F, 3.0F, 6.0F, 0.0F, false);
			plashch_r1 = new ModelRenderer(this);
			plashch_r1.func_78793_a(0.0F, 5.0469F, 5.016F);
			Body.func_78792_a(plashch_r1);
			setRotationAngle(plashch_r1, 0.1309F, 0.0F, 0.0F);
			plashch_r1.func_78784_a(0, 67).func_228303_a_(-9.0F, -7.5F, -3.0F, 18.0F, 15.0F, 6.0F, 0.0F, false);
			pauldron_right = new ModelRenderer(this);
			// pauldron_right has no angles or boxes of its own; it groups six children at (-6.5,
			// -3.8109, -0.1333), matched by pauldron_left at x 6.5.
			pauldron_right.func_78793_a(-6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_right);
			pauldron_pole_r1 = new ModelRenderer(this);
			pauldron_pole_r1.func_78793_a(-0.6796F, 3.5632F, 4.211F);
			pauldron_right.func_78792_a(pauldron_pole_r1);
			// The left counterpart pauldron_pole_r4 uses (0.0822, -0.038, 0.7856): x angle kept, y
			// and z negated.
			setRotationAngle(pauldron_pole_r1, 0.0822F, 0.038F, -0.7856F);
			pauldron_pole_r1.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.0F, 0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			pauldron_pole_r2 = new ModelRenderer(this);
			pauldron_pole_r2.func_78793_a(-0.6796F, 3.5632F, -3.9444F);
			pauldron_right.func_78792_a(pauldron_pole_r2);
			setRotationAngle(pauldron_pole_r2, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r2.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			pauldron_pole_r3 = new ModelRenderer(this);
			pauldron_pole_r3.func_78793_a(-0.715F, -0.2592F, -0.0147F);
			pauldron_right.func_78792_a(pauldron_pole_r3);
			setRotationAngle(pauldron_pole_r3, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r3.func_78784_a(18, 58).func_228303_a_(-3.392F, 2.232F, -2.885F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			pauldron_pole_r3.func_78784_a(0, 0).func_228303_a_(-4.692F, -0.768F, -3.885F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			pauldron_wanguard_r1 = new ModelRenderer(this);
			pauldron_wanguard_r1.func_78793_a(-4.5081F, 2.022F, 0.3592F);
			pauldron_right.func_78792_a(pauldron_wanguard_r1);
			setRotationAngle(pauldron_wanguard_r1, -0.045F, 0.123F, -1.9226F);
			pauldron_wanguard_r1.func_78784_a(20, 3).func_228303_a_(-3.6F, -1.9F, -5.4F, 2.0F, 6.0F, 11.0F, 0.0F, false);
			pauldron_spears_r1 = new ModelRenderer(this);
			pauldron_spears_r1.func_78793_a(-1.7474F, -1.7296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r1);
			setRotationAngle(pauldron_spears_r1, 0.045F, 0.123F, -1.219F);
			// A 0 in the first size argument makes a flat box; pauldron_spears_r2 reuses these
			// sizes and pivot with a different origin and angles.
			pauldron_spears_r1.func_78784_a(0, 4).func_228303_a_(-4.5F, -4.3F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			pauldron_spears_r2 = new ModelRenderer(this);
			pauldron_spears_r2.func_78793_a(-1.7474F, -1.7296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r2);
			setRotationAngle(pauldron_spears_r2, 0.1106F, 0.0702F, -0.5633F);
			pauldron_spears_r2.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			pauldron_left = new ModelRenderer(this);
			pauldron_left.func_78793_a(6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_left);
			pauldron_pole_r4 = new ModelRenderer(this);
			pauldron_pole_r4.func_78793_a(0.6796F, 3.5632F, 4.211F);
			pauldron_left.func_78792_a(pauldron_pole_r4);
			setRotationAngle(pauldron_pole_r4, 0.0822F, -0.038F, 0.7856F);
			// Mirror of pauldron_pole_r1's box: with width 6, origin -2.5 spans -2.5..3.5, so the
			// left side starts at -3.5 to span -3.5..2.5, the negation of that range.
			pauldron_pole_r4.func_78784_a(0, 11).func_228303_a_(-3.5F, -2.0F, 0.5F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			pauldron_pole_r5 = new ModelRenderer(this);
			pauldron_pole_r5.func_78793_a(0.6796F, 3.5632F, -3.9444F);
			pauldron_left.func_78792_a(pauldron_pole_r5);
			setRotationAngle(pauldron_pole_r5, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r5.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, true);
			pauldron_pole_r6 = new ModelRenderer(this);
			pauldron_pole_r6.func_78793_a(0.715F, -0.2592F, -0.0147F);
			pauldron_left.func_78792_a(pauldron_pole_r6);
			setRotationAngle(pauldron_pole_r6, 0.0928F, -0.0924F, 0.7811F);
			// On the right, -3.392 with width 4 spans -3.392..0.608; starting at -0.608 here spans
			// -0.608..3.392, the negated range.
			pauldron_pole_r6.func_78784_a(18, 58).func_228303_a_(-0.608F, 2.232F, -2.885F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			pauldron_pole_r6.func_78784_a(0, 0).func_228303_a_(-1.308F, -0.768F, -3.885F, 6.0F, 3.0F, 8.0F, 0.0F, true);
			pauldron_wanguard_r2 = new ModelRenderer(this);
			pauldron_wanguard_r2.func_78793_a(4.5081F, 2.022F, 0.3592F);
			pauldron_left.func_78792_a(pauldron_wanguard_r2);
			setRotationAngle(pauldron_wanguard_r2, -0.045F, -0.123F, 1.9226F);
			pauldron_wanguard_r2.func_78784_a(20, 3).func_228303_a_(1.6F, -1.9F, -5.4F, 2.0F, 6.0F, 11.0F, 0.0F, true);
			pauldron_spears_r3 = new ModelRenderer(this);
			pauldron_spears_r3.func_78793_a(1.7474F, -1.7296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r3);
			setRotationAngle(pauldron_spears_r3, 0.045F, -0.123F, 1.219F);
			pauldron_spears_r3.func_78784_a(0, 4).func_228303_a_(4.5F, -4.3F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);
			pauldron_spears_r4 = new ModelRenderer(this);
			pauldron_spears_r4.func_78793_a(1.7474F, -1.7296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r4);
			setRotationAngle(pauldron_spears_r4, 0.1106F, -0.0702F, 0.5633F);
			pauldron_spears_r4.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);
			// RightArm gets no func_78792_a parent, so it is drawn as its own root and is the part
			// getArmorModel moves into the BipedModel.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.7616F, 2.0629F, 0.02F);
			RightArm.func_78784_a(22, 31).func_228303_a_(-3.8384F, 6.7371F, 0.78F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.7514F, 9.6906F, -0.42F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.4363F);
			RightArm_r1.func_78784_a(4, 38).func_228303_a_(-0.7F, -0.6F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-3.6384F, 5.5371F, -0.42F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.2618F);
			RightArm_r2.func_78784_a(4, 38).func_228303_a_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pauldronhand = new ModelRenderer(this);
			// pauldronhand has angles but no boxes; its three children RightArm_r3,
			// pauldron_pole_r7 and pauldron_pole_r8 supply its geometry.
			pauldronhand.func_78793_a(-4.7752F, 0.8203F, -1.1639F);
			RightArm.func_78792_a(pauldronhand);
			setRotationAngle(pauldronhand, 0.0F, 0.0F, -0.4363F);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(2.4367F, 0.1168F, 1.8439F);
			pauldronhand.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.3927F);
			RightArm_r3.func_78784_a(35, 46).func_228303_a_(-1.6221F, 5.7973F, -3.1F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm_r3.func_78784_a(19, 46).func_228303_a_(-1.6221F, -1.2027F, -3.1F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			pauldron_pole_r7 = new ModelRenderer(this);
			pauldron_pole_r7.func_78793_a(0.2349F, -2.01F, 1.3111F);
			pauldronhand.func_78792_a(pauldron_pole_r7);
			setRotationAngle(pauldron_pole_r7, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r7.func_78784_a(24, 26).func_228303_a_(-7.2436F, 2.2266F, 2.3006F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			pauldron_pole_r7.func_78784_a(24, 26).func_228303_a_(-7.2436F, 2.2266F, -4.4994F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			pauldron_pole_r7.func_78784_a(0, 20).func_228303_a_(-6.8056F, 0.4163F, -3.7621F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			pauldron_pole_r8 = new ModelRenderer(this);
			pauldron_pole_r8.func_78793_a(-0.7663F, -0.1564F, 1.7205F);
			pauldronhand.func_78792_a(pauldron_pole_r8);
			setRotationAngle(pauldron_pole_r8, 0.1304F, -0.0114F, 0.0865F);
			pauldron_pole_r8.func_78784_a(0, 28).func_228303_a_(-3.7664F, 4.6315F, -3.9261F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.7616F, 2.0629F, 0.02F);
			// LeftArm mirrors RightArm: pivot x 4.7616 against -4.7616, and the 3-wide box
			// starting at 0.8384 spans 0.8384..3.8384, the negation of RightArm's
			// -3.8384..-0.8384.
			LeftArm.func_78784_a(22, 31).func_228303_a_(0.8384F, 6.7371F, 0.78F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(4.7514F, 9.6906F, -0.42F);
			LeftArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.4363F);
			RightArm_r4.func_78784_a(4, 38).func_228303_a_(-2.3F, -0.6F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(3.6384F, 5.5371F, -0.42F);
			LeftArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.2618F);
			RightArm_r5.func_78784_a(4, 38).func_228303_a_(-1.5F, -0.2F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			pauldronhand2 = new ModelRenderer(this);
			pauldronhand2.func_78793_a(4.7752F, 0.8203F, -1.1639F);
			LeftArm.func_78792_a(pauldronhand2);
			setRotationAngle(pauldronhand2, 0.0F, 0.0F, 0.4363F);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-2.4367F, 0.1168F, 1.8439F);
			pauldronhand2.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, -0.3927F);
			RightArm_r6.func_78784_a(35, 46).func_228303_a_(-1.3779F, 5.7973F, -3.1F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			RightArm_r6.func_78784_a(19, 46).func_228303_a_(-1.3779F, -1.2027F, -3.1F, 3.0F, 7.0F, 5.0F, 0.0F, true);
			pauldron_pole_r9 = new ModelRenderer(this);
			pauldron_pole_r9.func_78793_a(-0.2349F, -2.01F, 1.3111F);
			pauldronhand2.func_78792_a(pauldron_pole_r9);
			setRotationAngle(pauldron_pole_r9, 0.0928F, -0.0924F, 0.7811F);
			// Width 6 from 1.2436 spans 1.2436..7.2436, the negation of pauldron_pole_r7's
			// -7.2436..-1.2436.
			pauldron_pole_r9.func_78784_a(24, 26).func_228303_a_(1.2436F, 2.2266F, 2.3006F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			pauldron_pole_r9.func_78784_a(24, 26).func_228303_a_(1.2436F, 2.2266F, -4.4994F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			pauldron_pole_r9.func_78784_a(0, 20).func_228303_a_(0.8056F, 0.4163F, -3.7621F, 6.0F, 2.0F, 6.0F, 0.0F, true);
			pauldron_pole_r10 = new ModelRenderer(this);
			pauldron_pole_r10.func_78793_a(0.7663F, -0.1564F, 1.7205F);
			pauldronhand2.func_78792_a(pauldron_pole_r10);
			setRotationAngle(pauldron_pole_r10, 0.1304F, 0.0114F, -0.0865F);
			pauldron_pole_r10.func_78784_a(0, 28).func_228303_a_(-1.2336F, 4.6315F, -3.9261F, 5.0F, 2.0F, 6.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so none of the entity or float arguments alter any part.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are drawn, each with the same stack, buffer, light, overlay and
			// colour values, in the order Body, RightArm, LeftArm.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, storing the values as given with no clamping or
		 * range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a single root, Head, with four children; func_225598_a_ draws only Head and
	 * getArmorModel reads only Head.
	 */
	public static class Modelkoschei_crown2115 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer crown_r1;
		private final ModelRenderer crown_r2;
		private final ModelRenderer crown_r3;
		private final ModelRenderer crown_r4;

		public Modelkoschei_crown2115() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.1F, -0.1371F, -0.3877F);
			// Unlike the plate model's roots, Head itself has non-zero angles on all three axes
			// but no boxes of its own.
			setRotationAngle(Head, -0.2276F, -0.011F, -0.0059F);
			crown_r1 = new ModelRenderer(this);
			crown_r1.func_78793_a(-2.964F, -6.1469F, -7.6188F);
			Head.func_78792_a(crown_r1);
			setRotationAngle(crown_r1, -0.0436F, 0.0F, 0.0F);
			crown_r1.func_78784_a(22, 105).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Both boxes are 2 wide, spanning -1..1 and 5..7 around crown_r1's pivot, so their
			// centres are 6 apart; only the second passes true.
			crown_r1.func_78784_a(22, 105).func_228303_a_(5.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			crown_r2 = new ModelRenderer(this);
			crown_r2.func_78793_a(-5.964F, -7.1569F, -7.8249F);
			Head.func_78792_a(crown_r2);
			// crown_r2 and crown_r3 mirror each other: their pivots at x -5.964 and 6.036 are
			// symmetric about 0.036, the x angle is shared, and the y and z angles are negated.
			setRotationAngle(crown_r2, -1.5708F, 1.5272F, -1.5708F);
			crown_r2.func_78784_a(16, 98).func_228303_a_(-4.0F, 2.4F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r2.func_78784_a(16, 100).func_228303_a_(-4.0F, -1.6F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r2.func_78784_a(22, 105).func_228303_a_(-4.0F, 0.4F, 0.05F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			crown_r3 = new ModelRenderer(this);
			crown_r3.func_78793_a(6.036F, -7.1569F, -7.8249F);
			Head.func_78792_a(crown_r3);
			setRotationAngle(crown_r3, -1.5708F, -1.5272F, 1.5708F);
			crown_r3.func_78784_a(22, 105).func_228303_a_(2.0F, 0.4F, 0.05F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			crown_r3.func_78784_a(16, 98).func_228303_a_(2.0F, 2.4F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r3.func_78784_a(16, 100).func_228303_a_(2.0F, -1.6F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r4 = new ModelRenderer(this);
			crown_r4.func_78793_a(0.536F, -6.3629F, -1.1032F);
			Head.func_78792_a(crown_r4);
			setRotationAngle(crown_r4, -0.0436F, 0.0F, 0.0F);
			crown_r4.func_78784_a(16, 98).func_228303_a_(1.5F, 1.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r4.func_78784_a(16, 100).func_228303_a_(1.5F, -2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r4.func_78784_a(16, 98).func_228303_a_(-4.5F, 1.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(16, 100).func_228303_a_(-4.5F, -2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(16, 98).func_228303_a_(-1.5F, 2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(16, 100).func_228303_a_(-1.5F, -3.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(16, 103).func_228303_a_(-1.5F, -1.5F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The last and largest box, 10 by 2 by 12, follows seven boxes of at most 2 by 4 each.
			crown_r4.func_78784_a(4, 108).func_228303_a_(-5.5F, -0.5F, -6.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Head is the sole root drawn; its four children are reachable only through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same body as Modelkoschei_plate2115.setRotationAngle; the two classes do not share it,
		 * so a change must be made in both.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
