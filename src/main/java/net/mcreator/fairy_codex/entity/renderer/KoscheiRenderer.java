/*
 * Registers a client-side renderer for KoscheiEntity and defines the cuboid model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a factory that wraps
 * a new Modelthedeathless_dev115 in an anonymous MobRenderer, whose texture lookup always returns
 * the same fairy_codex texture. The model's constructor builds six root parts (Head, Body,
 * RightArm, RightLeg, LeftArm, LeftLeg) and hangs every other part beneath one of them, directly
 * or through another part, with func_78792_a. It also fixes their angles through setRotationAngle.
 * func_225597_a_ rewrites only the head and leg angles, and func_225598_a_ passes the six roots to
 * func_228309_a_ with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.KoscheiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KoscheiRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge posts ModelRegistryEvent. Because the method is not static, it fires
		 * only if an instance of ModelRegisterHandler is registered on the event bus.
		 * KoscheiEntity.entity is read at that moment, so whatever it holds then is the key the
		 * factory is stored under.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call receives a render manager and
			// builds a fresh MobRenderer around a fresh model, so renderers made by it never share
			// a model instance.
			RenderingRegistry.registerEntityRenderingHandler(KoscheiEntity.entity, renderManager -> {
				// The 0.5f third argument is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelthedeathless_dev115(), 0.5f) {
					// Ignores the entity argument and returns a constant, so every Koschei is
					// drawn with one texture, namespace fairy_codex, path
					// textures/deathless_tex.png, which the model's 128 by 128 UV offsets index
					// into.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/deathless_tex.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the mob, typed on Entity. Fields hold each node, the constructor wires and
	 * angles them, and only the six roots are named in func_225598_a_.
	 */
	public static class Modelthedeathless_dev115 extends EntityModel<Entity> {
		/**
		 * Every field whose name ends in _r plus a number is given a fixed angle by
		 * setRotationAngle in the constructor; the unsuffixed groups such as pauldron_right,
		 * pauldronhand and sword only offset their children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer crown_r1;
		private final ModelRenderer crown_r2;
		private final ModelRenderer crown_r3;
		private final ModelRenderer crown_r4;
		private final ModelRenderer patol_r1;
		private final ModelRenderer eye_left_r1;
		/**
		 * Body's subtree: clothing pieces plus two shoulder groups that carry no angle of their
		 * own.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer chainmail_r1;
		private final ModelRenderer vorotnik_r1;
		private final ModelRenderer plashch_r1;
		private final ModelRenderer plashch_r2;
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
		 * RightArm subtree: three angled limb pieces, the pauldronhand group and the sword group,
		 * which in turn holds cube_r1.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer pauldronhand;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer pauldron_pole_r7;
		private final ModelRenderer pauldron_pole_r8;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		/**
		 * LeftArm mirrors RightArm but has no sword; RightArm_r5 to RightArm_r8 hang under LeftArm
		 * and pauldronhand2, and RightLeg_r2 hangs under LeftLeg.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer pauldronhand2;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer pauldron_pole_r9;
		private final ModelRenderer pauldron_pole_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg_r2;

		/**
		 * Builds the whole tree once. Each block follows the same pattern: construct the part with
		 * this model, place it with func_78793_a, attach it with func_78792_a, angle it, then
		 * chain func_78784_a(u, v) into func_228303_a_ for each box. A part must exist before it
		 * is passed to func_78792_a, so creation always comes first.
		 */
		public Modelthedeathless_dev115() {
			// Both texture dimensions are 128; every u,v pair given below stays under that, the
			// largest being u 111 and v 118.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no constructor angle; func_225597_a_ overwrites its y and x angles from
			// yaw and pitch, and its six children turn with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);


			crown_r1 = new ModelRenderer(this);
			crown_r1.func_78793_a(-3.0F, -6.6415F, -7.73F);
			Head.func_78792_a(crown_r1);
			// -0.0436 rad is about -2.5 degrees about x; crown_r4 uses the same value.
			setRotationAngle(crown_r1, -0.0436F, 0.0F, 0.0F);
			crown_r1.func_78784_a(102, 51).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Same u,v and size as the previous box but shifted 6 along x and flagged true. With
			// the part at x -3, the boxes span -4..-2 and 2..4, symmetric about the head's centre
			// line; the same pairing of a flipped x offset with true recurs for the left/right
			// copies below.
			crown_r1.func_78784_a(102, 51).func_228303_a_(5.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			crown_r2 = new ModelRenderer(this);
			crown_r2.func_78793_a(-6.0F, -7.6514F, -7.9361F);
			Head.func_78792_a(crown_r2);
			// ±1.5708 is π/2 (90 degrees) and 1.5272 about 87.5 degrees. crown_r3 mirrors this
			// part: x placement +6 instead of -6, with y and z angles negated.
			setRotationAngle(crown_r2, -1.5708F, 1.5272F, -1.5708F);
			crown_r2.func_78784_a(96, 44).func_228303_a_(-4.0F, 2.4F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r2.func_78784_a(96, 46).func_228303_a_(-4.0F, -1.6F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r2.func_78784_a(102, 51).func_228303_a_(-4.0F, 0.4F, 0.05F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			crown_r3 = new ModelRenderer(this);
			crown_r3.func_78793_a(6.0F, -7.6514F, -7.9361F);
			Head.func_78792_a(crown_r3);
			setRotationAngle(crown_r3, -1.5708F, -1.5272F, 1.5708F);
			crown_r3.func_78784_a(102, 51).func_228303_a_(2.0F, 0.4F, 0.05F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			crown_r3.func_78784_a(96, 44).func_228303_a_(2.0F, 2.4F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r3.func_78784_a(96, 46).func_228303_a_(2.0F, -1.6F, 0.05F, 2.0F, 2.0F, 0.0F, 0.0F, true);

			crown_r4 = new ModelRenderer(this);
			crown_r4.func_78793_a(0.5F, -6.8575F, -1.2144F);
			Head.func_78792_a(crown_r4);
			setRotationAngle(crown_r4, -0.0436F, 0.0F, 0.0F);
			crown_r4.func_78784_a(96, 44).func_228303_a_(1.5F, 1.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r4.func_78784_a(96, 46).func_228303_a_(1.5F, -2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			crown_r4.func_78784_a(96, 44).func_228303_a_(-4.5F, 1.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(96, 46).func_228303_a_(-4.5F, -2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(96, 44).func_228303_a_(-1.5F, 2.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(96, 46).func_228303_a_(-1.5F, -3.5F, -7.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			crown_r4.func_78784_a(96, 49).func_228303_a_(-1.5F, -1.5F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The 10 by 2 by 12 box starts at -5.5 relative to a part at x 0.5, so it spans -5 to
			// 5 and is centred on the head.
			crown_r4.func_78784_a(84, 54).func_228303_a_(-5.5F, -0.5F, -6.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);

			patol_r1 = new ModelRenderer(this);
			patol_r1.func_78793_a(-0.5F, -5.393F, -0.8897F);
			Head.func_78792_a(patol_r1);
			// patol_r1 and eye_left_r1 share a tilt of 0.2182 rad, about 12.5 degrees about x.
			setRotationAngle(patol_r1, 0.2182F, 0.0F, 0.0F);
			patol_r1.func_78784_a(90, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			eye_left_r1 = new ModelRenderer(this);
			eye_left_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(eye_left_r1);
			setRotationAngle(eye_left_r1, 0.2182F, 0.0F, 0.0F);
			eye_left_r1.func_78784_a(96, 4).func_228303_a_(-3.0F, 2.4F, -3.4F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			eye_left_r1.func_78784_a(96, 4).func_228303_a_(1.0F, 2.4F, -3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The 8-unit cube from -4 to 4 is the largest box here; the two 2 by 1 by 1 boxes
			// before it span -3..-1 and 1..3, mirror images flagged false and true.
			eye_left_r1.func_78784_a(96, 0).func_228303_a_(-4.0F, -2.6F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is never given an angle anywhere in this class, so boxes attached straight to
			// it keep their listed placement.
			Body.func_78784_a(55, 45).func_228303_a_(-3.5F, -6.0F, -1.9F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(47, 23).func_228303_a_(-1.5F, 6.0F, 0.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(57, 21).func_228303_a_(-4.0F, 3.0F, -1.2F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 29).func_228303_a_(-4.0F, 9.0F, -1.2F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 77).func_228303_a_(-4.5F, 9.2F, -1.6F, 9.0F, 11.0F, 5.0F, 0.0F, false);

			chainmail_r1 = new ModelRenderer(this);
			chainmail_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			Body.func_78792_a(chainmail_r1);
			// 0.1309 rad is about 7.5 degrees; plashch_r1 uses the same tilt.
			setRotationAngle(chainmail_r1, 0.1309F, 0.0F, 0.0F);
			chainmail_r1.func_78784_a(53, 66).func_228303_a_(-5.0F, 5.1F, -2.7F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			chainmail_r1.func_78784_a(47, 59).func_228303_a_(-1.0F, -0.9F, -3.7F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			chainmail_r1.func_78784_a(46, 109).func_228303_a_(-8.5F, -9.9F, 3.3F, 17.0F, 3.0F, 6.0F, 0.0F, false);
			chainmail_r1.func_78784_a(0, 109).func_228303_a_(-8.5F, -6.9F, 3.3F, 17.0F, 3.0F, 6.0F, 0.0F, false);
			chainmail_r1.func_78784_a(53, 51).func_228303_a_(-5.0F, -3.9F, -2.7F, 10.0F, 9.0F, 6.0F, 0.0F, false);

			vorotnik_r1 = new ModelRenderer(this);
			vorotnik_r1.func_78793_a(-0.2F, -3.3491F, -0.5768F);
			Body.func_78792_a(vorotnik_r1);
			// 0.5672 rad, about 32.5 degrees, is the steepest tilt among Body's direct children.
			setRotationAngle(vorotnik_r1, 0.5672F, 0.0F, 0.0F);
			vorotnik_r1.func_78784_a(50, 93).func_228303_a_(-5.3F, -3.0F, -4.5F, 11.0F, 4.0F, 6.0F, 0.0F, false);

			plashch_r1 = new ModelRenderer(this);
			plashch_r1.func_78793_a(0.0F, 2.2469F, 5.016F);
			Body.func_78792_a(plashch_r1);
			setRotationAngle(plashch_r1, 0.1309F, 0.0F, 0.0F);
			plashch_r1.func_78784_a(0, 67).func_228303_a_(-9.0F, -7.5F, -3.0F, 18.0F, 15.0F, 6.0F, 0.0F, false);

			plashch_r2 = new ModelRenderer(this);
			plashch_r2.func_78793_a(0.0F, 17.2469F, 5.816F);
			Body.func_78792_a(plashch_r2);
			setRotationAngle(plashch_r2, 0.0873F, 0.0F, 0.0F);
			// These sheets have a zero second size, so they are flat in y. The 4 by 6 side sheets
			// start at 9.5 and -13.5, spanning 9.5..13.5 and -13.5..-9.5; the positive one is
			// flagged true.
			plashch_r2.func_78784_a(2, 118).func_228303_a_(-9.5F, 5.5F, 3.9F, 19.0F, 0.0F, 4.0F, 0.0F, false);
			plashch_r2.func_78784_a(38, 118).func_228303_a_(9.5F, 5.5F, -2.1F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			plashch_r2.func_78784_a(38, 118).func_228303_a_(-13.5F, 5.5F, -2.1F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			plashch_r2.func_78784_a(0, 88).func_228303_a_(-9.5F, -9.5F, -2.1F, 19.0F, 15.0F, 6.0F, 0.0F, false);

			// A box-less, angle-less group that only offsets its six children by (-6.5, -3.8109,
			// -0.1333) from Body; pauldron_left repeats it at x +6.5.
			pauldron_right = new ModelRenderer(this);
			pauldron_right.func_78793_a(-6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_right);


			pauldron_pole_r1 = new ModelRenderer(this);
			pauldron_pole_r1.func_78793_a(-0.6796F, 0.7632F, 4.211F);
			pauldron_right.func_78792_a(pauldron_pole_r1);
			// -0.7856 rad is about -45 degrees about z; the next two poles use -0.7811, about
			// -44.75.
			setRotationAngle(pauldron_pole_r1, 0.0822F, 0.038F, -0.7856F);
			pauldron_pole_r1.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.0F, 0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			pauldron_pole_r2 = new ModelRenderer(this);
			pauldron_pole_r2.func_78793_a(-0.6796F, 0.7632F, -3.9444F);
			pauldron_right.func_78792_a(pauldron_pole_r2);
			setRotationAngle(pauldron_pole_r2, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r2.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			pauldron_pole_r3 = new ModelRenderer(this);
			pauldron_pole_r3.func_78793_a(-0.715F, -3.0592F, -0.0147F);
			pauldron_right.func_78792_a(pauldron_pole_r3);
			setRotationAngle(pauldron_pole_r3, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r3.func_78784_a(18, 58).func_228303_a_(-3.392F, 2.232F, -2.885F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			pauldron_pole_r3.func_78784_a(0, 0).func_228303_a_(-4.692F, -0.768F, -3.885F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			pauldron_wanguard_r1 = new ModelRenderer(this);
			pauldron_wanguard_r1.func_78793_a(-4.5081F, -0.778F, 0.3592F);
			pauldron_right.func_78792_a(pauldron_wanguard_r1);
			setRotationAngle(pauldron_wanguard_r1, -0.045F, 0.123F, -1.9226F);
			pauldron_wanguard_r1.func_78784_a(20, 3).func_228303_a_(-3.6F, -1.9F, -5.4F, 2.0F, 6.0F, 11.0F, 0.0F, false);

			pauldron_spears_r1 = new ModelRenderer(this);
			pauldron_spears_r1.func_78793_a(-1.7474F, -4.5296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r1);
			setRotationAngle(pauldron_spears_r1, 0.045F, 0.123F, -1.219F);
			// Size 0 by 6 by 10 makes a flat sheet in the y-z plane. spears_r2 reuses the same u,v
			// and placement with a shallower z angle (-0.5633 against -1.219).
			pauldron_spears_r1.func_78784_a(0, 4).func_228303_a_(-4.5F, -4.3F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			pauldron_spears_r2 = new ModelRenderer(this);
			pauldron_spears_r2.func_78793_a(-1.7474F, -4.5296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r2);
			setRotationAngle(pauldron_spears_r2, 0.1106F, 0.0702F, -0.5633F);
			pauldron_spears_r2.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			pauldron_left = new ModelRenderer(this);
			pauldron_left.func_78793_a(6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_left);


			pauldron_pole_r4 = new ModelRenderer(this);
			pauldron_pole_r4.func_78793_a(0.6796F, 0.7632F, 4.211F);
			pauldron_left.func_78792_a(pauldron_pole_r4);
			setRotationAngle(pauldron_pole_r4, 0.0822F, -0.038F, 0.7856F);
			// Mirror of pauldron_pole_r1: y and z angles negated, and the x start moves from -2.5
			// to -3.5 so the 6-wide box spans -3.5..2.5 instead of -2.5..3.5.
			pauldron_pole_r4.func_78784_a(0, 11).func_228303_a_(-3.5F, -2.0F, 0.5F, 6.0F, 2.0F, 1.0F, 0.0F, true);

			pauldron_pole_r5 = new ModelRenderer(this);
			pauldron_pole_r5.func_78793_a(0.6796F, 0.7632F, -3.9444F);
			pauldron_left.func_78792_a(pauldron_pole_r5);
			setRotationAngle(pauldron_pole_r5, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r5.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, true);

			pauldron_pole_r6 = new ModelRenderer(this);
			pauldron_pole_r6.func_78793_a(0.715F, -3.0592F, -0.0147F);
			pauldron_left.func_78792_a(pauldron_pole_r6);
			setRotationAngle(pauldron_pole_r6, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r6.func_78784_a(18, 58).func_228303_a_(-0.608F, 2.232F, -2.885F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			pauldron_pole_r6.func_78784_a(0, 0).func_228303_a_(-1.308F, -0.768F, -3.885F, 6.0F, 3.0F, 8.0F, 0.0F, true);

			pauldron_wanguard_r2 = new ModelRenderer(this);
			pauldron_wanguard_r2.func_78793_a(4.5081F, -0.778F, 0.3592F);
			pauldron_left.func_78792_a(pauldron_wanguard_r2);
			setRotationAngle(pauldron_wanguard_r2, -0.045F, -0.123F, 1.9226F);
			pauldron_wanguard_r2.func_78784_a(20, 3).func_228303_a_(1.6F, -1.9F, -5.4F, 2.0F, 6.0F, 11.0F, 0.0F, true);

			pauldron_spears_r3 = new ModelRenderer(this);
			pauldron_spears_r3.func_78793_a(1.7474F, -4.5296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r3);
			setRotationAngle(pauldron_spears_r3, 0.045F, -0.123F, 1.219F);
			pauldron_spears_r3.func_78784_a(0, 4).func_228303_a_(4.5F, -4.3F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);

			pauldron_spears_r4 = new ModelRenderer(this);
			pauldron_spears_r4.func_78793_a(1.7474F, -4.5296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r4);
			setRotationAngle(pauldron_spears_r4, 0.1106F, -0.0702F, 0.5633F);
			pauldron_spears_r4.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, true);

			// RightArm gets no angle here and func_225597_a_ never sets one, so the arm keeps the
			// pose given by its children's fixed angles.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.7616F, -2.0371F, 0.72F);


			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r1);
			// RightArm_r1 to RightArm_r3 share one placement point and differ only in angle; these
			// three are about -140.5, 61.8 and -144.0 degrees.
			setRotationAngle(RightArm_r1, -2.4524F, 1.0782F, -2.5137F);
			RightArm_r1.func_78784_a(22, 31).func_228303_a_(-1.5349F, 1.5F, -0.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(20, 36).func_228303_a_(-1.8349F, 5.5F, -2.35F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(47, 0).func_228303_a_(-0.9349F, 0.5F, -1.35F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -2.0858F, 0.7362F, -2.0579F);
			RightArm_r2.func_78784_a(4, 38).func_228303_a_(-6.7869F, 6.6614F, -2.85F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -2.9722F, 1.1915F, -3.0835F);
			RightArm_r3.func_78784_a(4, 38).func_228303_a_(-1.4953F, 4.9751F, -2.85F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			pauldronhand = new ModelRenderer(this);
			pauldronhand.func_78793_a(-2.7752F, 4.9203F, -1.8639F);
			RightArm.func_78792_a(pauldronhand);
			// pauldronhand turns -0.4363 rad (-25 degrees) about z, and its child RightArm_r4
			// turns 0.3927 (22.5 degrees) about z. Both are pure z turns, so they sum:
			// RightArm_r4's boxes end near -0.0436 rad, about -2.5 degrees, relative to RightArm.
			setRotationAngle(pauldronhand, 0.0F, 0.0F, -0.4363F);


			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(2.4367F, 0.1168F, 1.8439F);
			pauldronhand.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.3927F);
			RightArm_r4.func_78784_a(35, 46).func_228303_a_(-1.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm_r4.func_78784_a(19, 46).func_228303_a_(-1.5F, -4.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			pauldron_pole_r7 = new ModelRenderer(this);
			pauldron_pole_r7.func_78793_a(0.2349F, -2.01F, 1.3111F);
			pauldronhand.func_78792_a(pauldron_pole_r7);
			// Repeats the angles of pauldron_pole_r2 and pauldron_pole_r3, now relative to
			// pauldronhand.
			setRotationAngle(pauldron_pole_r7, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r7.func_78784_a(24, 26).func_228303_a_(-4.6832F, 1.3397F, 3.2266F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			pauldron_pole_r7.func_78784_a(24, 26).func_228303_a_(-4.6832F, 1.3397F, -3.5734F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			pauldron_pole_r7.func_78784_a(0, 20).func_228303_a_(-4.2452F, -0.4706F, -2.8361F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			pauldron_pole_r8 = new ModelRenderer(this);
			pauldron_pole_r8.func_78793_a(-0.7663F, -0.1564F, 1.7205F);
			pauldronhand.func_78792_a(pauldron_pole_r8);
			setRotationAngle(pauldron_pole_r8, 0.1304F, -0.0114F, 0.0865F);
			pauldron_pole_r8.func_78784_a(0, 28).func_228303_a_(-2.8F, 2.1F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// sword is a group turned -0.1745 rad (-10 degrees) about y and -0.1309 (-7.5 degrees)
			// about z, holding only cube_r1; it exists under RightArm alone.
			sword = new ModelRenderer(this);
			sword.func_78793_a(-4.5292F, 15.3606F, -1.504F);
			RightArm.func_78792_a(sword);
			setRotationAngle(sword, 0.0F, -0.1745F, -0.1309F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.2256F, -8.8236F, 1.834F);
			sword.func_78792_a(cube_r1);
			// cube_r1 reuses RightArm_r1's exact angles, so the sword's boxes share that
			// orientation, combined with sword's own turn.
			setRotationAngle(cube_r1, -2.4524F, 1.0782F, -2.5137F);
			cube_r1.func_78784_a(91, 73).func_228303_a_(1.7651F, 4.0F, -9.25F, 0.0F, 10.0F, 7.0F, 0.0F, true);
			cube_r1.func_78784_a(91, 73).func_228303_a_(-0.2349F, 4.0F, -9.25F, 0.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(91, 90).func_228303_a_(-0.1349F, 6.0F, -4.25F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(111, 93).func_228303_a_(-0.2349F, 7.9F, 6.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(101, 89).func_228303_a_(0.2651F, 7.9F, -1.25F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// The longest box in the model: 35 units along z, from -39.25 to -4.25 in this part's
			// space.
			cube_r1.func_78784_a(54, 68).func_228303_a_(0.2651F, 6.5F, -39.25F, 1.0F, 5.0F, 35.0F, 0.0F, false);

			// RightLeg has no constructor angle; func_225597_a_ overwrites its x angle on each
			// call.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 11.0F, 0.6F);
			RightLeg.func_78784_a(0, 52).func_228303_a_(-3.0F, 4.0F, -2.6F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 45).func_228303_a_(-3.1F, 11.0F, -3.6F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-3.8F, 9.2F, -2.9F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-3.8F, 7.2F, -2.9F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7F, 3.0F, -0.6F);
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.2182 rad is about -12.5 degrees about x; LeftLeg's RightLeg_r2 uses the same.
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(47, 13).func_228303_a_(-0.8F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.7616F, -2.0371F, 0.72F);
			// Unlike RightArm, LeftArm's root carries an angle on all three axes, and
			// func_225597_a_ never resets it. Its children's angles are relative to this
			// already-turned frame, so they do not mirror RightArm's children number for number.
			setRotationAngle(LeftArm, -0.5304F, 0.6571F, -0.5118F);


			// Same boxes and u,v as RightArm_r1, each flagged true.
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, -1.3897F, 0.9896F, -0.5844F);
			RightArm_r5.func_78784_a(22, 31).func_228303_a_(-2.0992F, -0.3034F, -0.1776F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			RightArm_r5.func_78784_a(20, 36).func_228303_a_(-1.7992F, 3.6966F, -2.2776F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			RightArm_r5.func_78784_a(47, 0).func_228303_a_(-1.6992F, -1.3034F, -1.2776F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -0.9429F, 1.4016F, -0.1152F);
			RightArm_r6.func_78784_a(4, 38).func_228303_a_(2.4501F, 5.2949F, -2.7776F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, -1.4376F, 0.7309F, -0.6471F);
			RightArm_r7.func_78784_a(4, 38).func_228303_a_(-1.6504F, 3.069F, -2.7776F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			pauldronhand2 = new ModelRenderer(this);
			pauldronhand2.func_78793_a(2.7752F, 4.9203F, -1.8639F);
			LeftArm.func_78792_a(pauldronhand2);
			// Mirrors pauldronhand: +0.4363 here and -0.3927 on RightArm_r8 net about +0.0436 rad
			// about z.
			setRotationAngle(pauldronhand2, 0.0F, 0.0F, 0.4363F);


			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-2.4367F, 0.1168F, 1.8439F);
			pauldronhand2.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -0.3927F);
			RightArm_r8.func_78784_a(35, 46).func_228303_a_(-1.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			RightArm_r8.func_78784_a(19, 46).func_228303_a_(-1.5F, -4.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, true);

			pauldron_pole_r9 = new ModelRenderer(this);
			pauldron_pole_r9.func_78793_a(-0.2349F, -2.01F, 1.3111F);
			pauldronhand2.func_78792_a(pauldron_pole_r9);
			setRotationAngle(pauldron_pole_r9, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r9.func_78784_a(24, 26).func_228303_a_(-1.3168F, 1.3397F, 3.2266F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			pauldron_pole_r9.func_78784_a(24, 26).func_228303_a_(-1.3168F, 1.3397F, -3.5734F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			pauldron_pole_r9.func_78784_a(0, 20).func_228303_a_(-1.7548F, -0.4706F, -2.8361F, 6.0F, 2.0F, 6.0F, 0.0F, true);

			pauldron_pole_r10 = new ModelRenderer(this);
			pauldron_pole_r10.func_78793_a(0.7663F, -0.1564F, 1.7205F);
			pauldronhand2.func_78792_a(pauldron_pole_r10);
			setRotationAngle(pauldron_pole_r10, 0.1304F, 0.0114F, -0.0865F);
			pauldron_pole_r10.func_78784_a(0, 28).func_228303_a_(-2.2F, 2.1F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			// LeftLeg mirrors RightLeg about x. RightLeg's main box starts at -3 from a part at
			// -2.9, spanning -5.9..-1.9; here it starts at -1 from 2.9, spanning 1.9..5.9.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 11.0F, 0.6F);
			LeftLeg.func_78784_a(0, 52).func_228303_a_(-1.0F, 4.0F, -2.6F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 45).func_228303_a_(-0.9F, 11.0F, -3.6F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 49).func_228303_a_(-1.2F, 9.2F, -2.9F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 49).func_228303_a_(-1.2F, 7.2F, -2.9F, 5.0F, 1.0F, 2.0F, 0.0F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.7F, 3.0F, -0.6F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2182F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(47, 13).func_228303_a_(-1.2F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws only the six roots, each with the same matrix stack, buffer, packed light, overlay
		 * and colour; children are reached through the root they hang under, so dropping a root
		 * call hides its whole subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, replacing the
		 * previous values rather than adding to them. Every value passed in this class is in
		 * radians, the unit func_225597_a_ also produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only four angles: x on both legs and y and x on Head. Body, arms and every child
		 * keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same product, so they swing in counter-phase: if
			// func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4
			// and RightLeg 0.4. With limbSwingAmount 0 both rest at 0; the 1.0F factors leave
			// values unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Yaw drives the y angle and pitch the x angle.
			this.Head.field_78796_g =  netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f =  headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
