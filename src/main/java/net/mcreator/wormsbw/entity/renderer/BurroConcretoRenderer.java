/*
 * Registers a client-side renderer for the BurroConcretoEntity entity type and defines the box
 * model it draws. When ModelRegisterHandler receives the model-registry event, it gives Forge a
 * factory that builds a MobRenderer around a new Modelburro with one fixed texture. Modelburro
 * builds all its boxes once in its constructor, each part with its own pivot in model space and
 * none attached to another. Its render method then draws them one after another with the same
 * matrix stack, light and color. Its per-frame pose method is empty, so nothing moves the parts
 * while the entity is drawn.
 */
package net.mcreator.wormsbw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wormsbw.entity.BurroConcretoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) strips this class from dedicated-server builds, so server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class BurroConcretoRenderer {
	/**
	 * The handler is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent; the event argument itself is never
	 * read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renders
			RenderingRegistry.registerEntityRenderingHandler(BurroConcretoEntity.entity, renderManager -> {
				// The factory runs when the client builds its entity renderers and returns a
				// renderer with a fresh Modelburro each time; 1.0f is the shadow radius.
				MobRenderer customRender = new MobRenderer(renderManager, new Modelburro(), 1.0f) {
					// Overrides the texture lookup so every entity of this type gets the same
					// texture whatever its state, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon and the path after it resolve to
						// assets/worms_block_wars/textures/burro_texture.png in the loaded
						// resource packs.
						return new ResourceLocation("worms_block_wars:textures/burro_texture.png");
					}
				};
				return customRender;
			});
		}
	}

	/*
	 * Model of the burro
	 */
	public static class Modelburro extends EntityModel<Entity> {
		/**
		 * Each part is a separate root ModelRenderer with no child links, so rotating or moving
		 * one part (the head, say) would leave the mouth, ears and face ropes where they are.
		 */
		private final ModelRenderer head;
		private final ModelRenderer upper_mouth;
		private final ModelRenderer lower_mouth;
		private final ModelRenderer horse_left_ear;
		private final ModelRenderer horse_right_ear;
		private final ModelRenderer mule_left_ear;
		private final ModelRenderer mule_right_ear;
		private final ModelRenderer neck;
		private final ModelRenderer mane;
		private final ModelRenderer body;
		private final ModelRenderer tail_base;
		private final ModelRenderer tail_middle;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_shin;
		private final ModelRenderer front_left_hoof;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_shin;
		private final ModelRenderer front_right_hoof;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_left_shin;
		private final ModelRenderer back_left_hoof;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_right_shin;
		private final ModelRenderer back_right_hoof;
		private final ModelRenderer horse_face_ropes;
		private final ModelRenderer horse_left_face_metal;
		private final ModelRenderer horse_right_face_metal;
		private final ModelRenderer horse_saddle_front;
		private final ModelRenderer horse_saddle_bottom;
		private final ModelRenderer horse_saddle_back;
		private final ModelRenderer horse_left_saddle_rope;
		private final ModelRenderer horse_left_saddle_metal;
		private final ModelRenderer horse_right_saddle_rope;
		private final ModelRenderer horse_right_saddle_metal;
		private final ModelRenderer mule_right_chest;

		/**
		 * Builds every part in model units: each part gets a pivot, then a texture offset, then
		 * one box whose corner is relative to that pivot. For example, the body pivot (0, 11, 7)
		 * plus its box corner z -19 and depth 24 places the body from z -12 to z 12 in model
		 * space.
		 */
		public Modelburro() {
			// Every box's UVs must fit inside this size: a box of width w, height h and depth d
			// takes a 2(w+d) by (d+h) area from its offset, so the body's 10x10x24 box at (0, 34)
			// spans u 0..68 and v 34..68.
			field_78090_t = 128; //Width of the texture map the UV offsets refer to
			field_78089_u = 128; //Height of the texture map

			head = new ModelRenderer(this);
			// Pivot y 4 plus box y -10..-5 puts the head between y -6 and y -1.
			head.func_78793_a(0.0F, 4.0F, -12.0F);
			//The first pair of values is the texture offset (X,Y) of the box's corner in the texture map,
			//then come the box origin and its dimensions
			//The mirror boolean tells whether the texture is reflected on the X axis
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			//From here on is a repeat of the above

			upper_mouth = new ModelRenderer(this);
			// The extra 0.02 on y lowers this box's top face to y -5.98, so it does not lie in the
			// same plane as the head's top face at y -6 where the two overlap near z -13.
			upper_mouth.func_78793_a(0.0F, 4.02F, -12.0F);
			upper_mouth.func_78784_a(24, 18).func_228303_a_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			lower_mouth = new ModelRenderer(this);
			lower_mouth.func_78793_a(0.0F, 4.0F, -12.0F);
			lower_mouth.func_78784_a(24, 27).func_228303_a_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			horse_left_ear = new ModelRenderer(this);
			horse_left_ear.func_78793_a(0.0F, 24.0F, 0.0F);

			horse_right_ear = new ModelRenderer(this);
			horse_right_ear.func_78793_a(0.0F, 24.0F, 0.0F);

			mule_left_ear = new ModelRenderer(this);
			mule_left_ear.func_78793_a(2.0F, 4.0F, -12.0F);
			// Both ears use the same texture offset (0, 12) and the same box, differing only in
			// pivot x (+2 and -2), so they sit 4 units apart and show the same texels.
			mule_left_ear.func_78784_a(0, 12).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			mule_right_ear = new ModelRenderer(this);
			mule_right_ear.func_78793_a(-2.0F, 4.0F, -12.0F);
			mule_right_ear.func_78784_a(0, 12).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -12.0F);
			// The neck's 4x14x8 box at offset (0, 12) covers u 0..24 and v 12..34, the same
			// texture area that the ear boxes sample from.
			neck.func_78784_a(0, 12).func_228303_a_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 4.0F, -12.0F);
			mane.func_78784_a(58, 0).func_228303_a_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 7.0F);
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			tail_base = new ModelRenderer(this);
			// Base and middle share the pivot (0, 3, 12) and follow each other along z: the base
			// spans z 12..15 and the middle z 15..22.
			tail_base.func_78793_a(0.0F, 3.0F, 12.0F);
			tail_base.func_78784_a(44, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tail_middle = new ModelRenderer(this);
			tail_middle.func_78793_a(0.0F, 3.0F, 12.0F);
			tail_middle.func_78784_a(38, 7).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Each leg is three stacked parts. The leg pivot at y 9 with box y -1..7 reaches y 16,
			// the shin pivot; the shin box ends at y 21, and the hoof box starts 5.1 below that
			// pivot, so it covers y 21.1 to 24.1.
			front_left_leg.func_78793_a(4.0F, 9.0F, -10.0F);
			front_left_leg.func_78784_a(44, 29).func_228303_a_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			front_left_shin = new ModelRenderer(this);
			front_left_shin.func_78793_a(4.0F, 16.0F, -10.0F);
			front_left_shin.func_78784_a(44, 41).func_228303_a_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			front_left_hoof = new ModelRenderer(this);
			front_left_hoof.func_78793_a(4.0F, 16.0F, -10.0F);
			front_left_hoof.func_78784_a(44, 51).func_228303_a_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			// Right legs mirror the left ones through pivot x (-4 against 4) and a shifted box x
			// (-1.1 against -1.9), so the 3-wide front legs span x 2.1..5.1 on the left and
			// -5.1..-2.1 on the right.
			front_right_leg.func_78793_a(-4.0F, 9.0F, -10.0F);
			front_right_leg.func_78784_a(60, 29).func_228303_a_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			front_right_shin = new ModelRenderer(this);
			front_right_shin.func_78793_a(-4.0F, 16.0F, -10.0F);
			front_right_shin.func_78784_a(60, 41).func_228303_a_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			front_right_hoof = new ModelRenderer(this);
			front_right_hoof.func_78793_a(-4.0F, 16.0F, -10.0F);
			front_right_hoof.func_78784_a(60, 51).func_228303_a_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			// Back legs are thicker (4x9x5) and start one unit higher (box y -2), so they span y
			// 7..16 and x 1.5..5.5 on the left and -5.5..-1.5 on the right.
			back_left_leg.func_78793_a(4.0F, 9.0F, 9.0F);
			back_left_leg.func_78784_a(78, 29).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			back_left_shin = new ModelRenderer(this);
			back_left_shin.func_78793_a(4.0F, 16.0F, 9.0F);
			back_left_shin.func_78784_a(78, 43).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			back_left_hoof = new ModelRenderer(this);
			back_left_hoof.func_78793_a(4.0F, 16.0F, 9.0F);
			back_left_hoof.func_78784_a(78, 51).func_228303_a_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, 9.0F, 9.0F);
			back_right_leg.func_78784_a(96, 29).func_228303_a_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			back_right_shin = new ModelRenderer(this);
			back_right_shin.func_78793_a(-4.0F, 16.0F, 9.0F);
			back_right_shin.func_78784_a(96, 43).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			back_right_hoof = new ModelRenderer(this);
			back_right_hoof.func_78793_a(-4.0F, 16.0F, 9.0F);
			back_right_hoof.func_78784_a(96, 51).func_228303_a_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			horse_face_ropes = new ModelRenderer(this);
			horse_face_ropes.func_78793_a(0.0F, 4.0F, -12.0F);
			// The last argument 0.2F grows the box by 0.2 on every side, so the ropes form a shell
			// from x -2.7 to 2.7 around the 5-wide head instead of sharing its faces.
			horse_face_ropes.func_78784_a(81, 13).func_228303_a_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F, 0.2F, false);

			horse_left_face_metal = new ModelRenderer(this);
			// Like the upper mouth, the face metal uses a pivot shifted by 0.02, here on z. The
			// two pieces differ only in box x (1.5 and -2.5), which places them at x 1.5..2.5 and
			// x -2.5..-1.5 on either side of the face.
			horse_left_face_metal.func_78793_a(0.0F, 4.0F, -12.02F);
			horse_left_face_metal.func_78784_a(74, 13).func_228303_a_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_right_face_metal = new ModelRenderer(this);
			horse_right_face_metal.func_78793_a(0.0F, 4.0F, -12.02F);
			horse_right_face_metal.func_78784_a(74, 13).func_228303_a_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_saddle_front = new ModelRenderer(this);
			// The three saddle parts share pivot (0, 2, 0). The bottom plate spans y 2..3 and
			// rests on the body's top face at y 3, and the front and back ridges sit above it at y
			// 1..2, at z -3..-1 and z 3..5.
			horse_saddle_front.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_front.func_78784_a(106, 9).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			horse_saddle_bottom = new ModelRenderer(this);
			horse_saddle_bottom.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_bottom.func_78784_a(80, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			horse_saddle_back = new ModelRenderer(this);
			horse_saddle_back.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_back.func_78784_a(80, 9).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			horse_left_saddle_rope = new ModelRenderer(this);
			// The ropes hang from pivots at x +5 and -5, the body's side faces, and cover y 2..8.
			// The metal pieces start 6 below the same pivots, so they hang under the ropes at y
			// 8..10.
			horse_left_saddle_rope.func_78793_a(5.0F, 2.0F, 0.0F);
			horse_left_saddle_rope.func_78784_a(70, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			horse_left_saddle_metal = new ModelRenderer(this);
			horse_left_saddle_metal.func_78793_a(5.0F, 2.0F, 0.0F);
			horse_left_saddle_metal.func_78784_a(74, 0).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_right_saddle_rope = new ModelRenderer(this);
			horse_right_saddle_rope.func_78793_a(-5.0F, 2.0F, 0.0F);
			horse_right_saddle_rope.func_78784_a(80, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			horse_right_saddle_metal = new ModelRenderer(this);
			horse_right_saddle_metal.func_78793_a(-5.0F, 2.0F, 0.0F);
			horse_right_saddle_metal.func_78784_a(74, 4).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			mule_right_chest = new ModelRenderer(this);
			mule_right_chest.func_78793_a(-4.5F, 3.0F, -1.0F);
			// The angles are stored and only applied when the part renders, so setting them before
			// adding the box changes nothing. A quarter turn (1.5708 radians) about y swaps the
			// box's extents, so its 8-unit width runs along z and its 3-unit depth runs along x.
			setRotationAngle(mule_right_chest, 0.0F, 1.5708F, 0.0F);
			mule_right_chest.func_78784_a(0, 47).func_228303_a_(-3.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
		}

		//This renders every part of the model, one call per part
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in this order into the same buffer with the caller's light, overlay
			// and color. Because no part has children, a part built in the constructor but left
			// out of this list is never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upper_mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lower_mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mule_left_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mule_right_ear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail_base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail_middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_shin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_hoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_shin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_hoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_shin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_hoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_shin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_hoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_face_ropes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_face_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_face_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_saddle_rope.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_saddle_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_saddle_rope.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_saddle_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mule_right_chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, on the given part; ModelRenderer rotates the part
		 * about its own pivot when it renders. In this file it is called only for the chest part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//The model is static, so no animation is applied here
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
