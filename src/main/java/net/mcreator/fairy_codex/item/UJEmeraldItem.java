/*
 * Defines a four-piece armour set that shares one custom armour material: the head and chest
 * pieces render through two hand-built models, and the leg and foot pieces render through layered
 * textures. initElements builds the material once and queues four item suppliers onto
 * elements.items. The registry names set there match the @ObjectHolder fields, which Forge fills
 * after registration. Each nested model class builds a tree of parts in its constructor and hands
 * its root part to an armour item. The addBoxHelper overloads set a renderer's mirror flag before
 * adding each box.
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
public class UJEmeraldItem extends FairyCodexModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ujemerald_helmet, so reading it before
	 * registration gives null; the other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("fairy_codex:ujemerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_codex:ujemerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_codex:ujemerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_codex:ujemerald_boots")
	public static final Item boots = null;

	public UJEmeraldItem(FairyCodexModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items. The two slot-indexed methods use the
		// value of func_188454_b as an array index, so it must fall in 0..3 or the lookup throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base and scales it by 95; for index 2 this gives 16 * 95 =
				// 1520, and for index 3 it gives 11 * 95 = 1045.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is the identity, so the result equals the index itself: index 2 gives
				// 2.
				return new int[]{0, 1, 2, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of UneItem.block, so that item must already be
				// registered when this method is called.
				return Ingredient.func_193369_a(new ItemStack(UneItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ujemerald";
			}

			public float func_200901_e() {
				return 0F;
			}

			// Both this method and the one above return 0F.
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add queues a supplier rather than an item, so no ArmorItem exists until the
		// supplier is called. The helmet subclass supplies its own model and a flat texture path
		// shared with the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new tiara model are built on every call, so nothing is
				// cached between calls. The tiara's root part replaces field_78116_c; it is
				// private in the nested class but readable here because both classes share the
				// enclosing class.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modeljew_tiara().Head;
				// Copies three state fields onto the fresh model: two come from the wearer and one
				// comes from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_une_emerald.png";
			}
		}.setRegistryName("ujemerald_helmet"));
		// The chestplate follows the helmet's pattern, but puts the neck model's Body part into
		// field_78115_e instead of a head part.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modeljew_nek_une().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/jewelry_une_emerald.png";
			}
		}.setRegistryName("ujemerald_chestplate"));
		// The leggings and boots override only the texture, so they keep the default model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item: a LEGS slot
				// yields the path ending layer_2.png, and any other slot, such as FEET for the
				// boots, yields layer_1.png.
				return "fairy_codex:textures/models/armor/unesteelemerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujemerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_codex:textures/models/armor/unesteelemerald.__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ujemerald_boots"));
	}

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
		 * Both 128 values are assigned before any ModelRenderer is built from this model. Every
		 * other part is handed to Head through func_78792_a, and Head is the only part that
		 * func_225598_a_ draws.
		 */
		public Modeljew_tiara() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.6F, -5.5F, -2.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2705F, 0.0F, 0.0F);
			// The two boxes share texture offset 34,109 but sit at x -0.5 and -9.7 with opposite
			// mirror flags. Because the flag is set just before each box is added, each call
			// carries its own value.
			addBoxHelper(cube_r1, 34, 109, -0.5F, -1.5F, -2.5F, 1, 4, 6, 0.0F, true);
			addBoxHelper(cube_r1, 34, 109, -9.7F, -1.5F, -2.5F, 1, 4, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -7.7F, -4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 40, 119, 0.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, true);
			// Matches the box above except for the x offset (5 instead of 0), the texture row (122
			// instead of 119) and the mirror flag.
			addBoxHelper(cube_r2, 40, 122, 5.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5F, -7.7231F, -4.6504F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, -0.2182F, -0.7854F);
			addBoxHelper(cube_r3, 44, 121, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);

			// Counterpart of cube_r3: the x position flips from -2.5 to 2.5, the y and z angles
			// change sign, and the mirror flag is false instead of true.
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
			addBoxHelper(Head_r1, 0, 117, -5.0F, -0.5F, -5.0F, 10, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			// Delegates the whole draw to Head with the caller's light, overlay and colour values
			// unchanged.
			Head.func_228309_a_(/*matrixStack*/ms, /*buffer*/vb, /*packedLight*/light, /*packedOverlay*/overlay, /*red*/red, /*green*/green, /*blue*/blue, /*alpha*/alpha);
		}

		/**
		 * Stores three angles directly on the renderer. Within this class it is only called during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this class never changes the angles fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Built the same way as the tiara, with Body as the root and the only part that is drawn.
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

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// gem_r1 and gem_r2 mirror each other: x is -0.8 against 0.8, the z angle is 1.3526
			// against -1.3526, and the mirror flag is true against false.
			gem_r1 = new ModelRenderer(this);
			gem_r1.func_78793_a(-0.8F, 5.1F, -2.8F);
			Body.func_78792_a(gem_r1);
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

			// cube_r1 and cube_r2 pair the same way, at x -1.0 and 1.0 with z angles 0.829 and
			// -0.829. cube_r3 below has no counterpart.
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
			setRotationAngle(nek_r1, 1.309F, 0.0F, 0.0F);
			addBoxHelper(nek_r1, 4, 109, -4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(/*matrixStack*/ms, /*buffer*/vb, /*packedLight*/light, /*packedOverlay*/overlay, /*red*/red, /*green*/green, /*blue*/blue, /*alpha*/alpha);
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
	 * Passes the renderer's current mirror flag back in, so the box inherits whatever flag the
	 * last call left on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag stays set on the renderer after this returns, so it affects any later call
	 * of the shorter overload on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
