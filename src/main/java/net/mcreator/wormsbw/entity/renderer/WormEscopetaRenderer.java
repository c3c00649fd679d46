/*
 * Registers and draws the client-side look of WormEscopetaEntity. A handler, run on the model
 * registry event, gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelworm3d_escopeta with one fixed texture. The model builds five parts from boxes in its
 * constructor. func_225598_a_ passes four of them to draw calls in a set order, and escopeta is
 * handed to derecha instead. func_225597_a_ writes angle fields on derecha, cabeza and cola from
 * its inputs f, f1, f3 and f4.
 */
package net.mcreator.wormsbw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wormsbw.entity.WormEscopetaEntity;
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
public class WormEscopetaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a separate
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(WormEscopetaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelworm3d_escopeta(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worms_block_wars:textures/texture_worm3d_escopeta.png");
						}
					});
		}
	}

	public static class Modelworm3d_escopeta extends EntityModel<Entity> {
		private final ModelRenderer cola;
		private final ModelRenderer cabeza;
		private final ModelRenderer derecha;
		private final ModelRenderer escopeta;
		private final ModelRenderer cuerpo;

		/**
		 * Both texture size fields are set to 64. The texture offsets used below go up to 45 in
		 * the first value and 30 in the second, so they fit inside that size.
		 */
		public Modelworm3d_escopeta() {
			field_78090_t = 64;
			field_78089_u = 64;

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 24.0F, -1.0F);
			cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4, 2, 6, 0.0F, false);
			cola.func_78784_a(12, 8).func_228303_a_(-2.0F, -3.0F, -1.0F, 4, 1, 5, 0.0F, false);
			cola.func_78784_a(28, 14).func_228303_a_(0.0F, -3.0F, 4.0F, 2, 1, 1, 0.0F, false);
			cola.func_78784_a(28, 14).func_228303_a_(-2.0F, -3.0F, 4.0F, 2, 1, 1, 0.0F, false);
			cola.func_78784_a(14, 0).func_228303_a_(-2.0F, -1.0F, 5.0F, 4, 1, 3, 0.0F, false);
			cola.func_78784_a(29, 17).func_228303_a_(-1.0F, -1.0F, 8.0F, 2, 1, 1, 0.0F, false);
			cola.func_78784_a(19, 19).func_228303_a_(-2.0F, -2.0F, 5.0F, 2, 1, 3, 0.0F, false);
			cola.func_78784_a(19, 19).func_228303_a_(0.0F, -2.0F, 5.0F, 2, 1, 3, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The fractional pivot is cancelled by the fractional box offsets, so every cabeza box
			// corner lands on a whole number. For example, -0.0714 + -1.9286 = -2.0, 17.875 +
			// -6.875 = 11.0, and -2.4821 + 0.4821 = -2.0.
			cabeza.func_78793_a(-0.0714F, 17.875F, -2.4821F);
			cabeza.func_78784_a(12, 14).func_228303_a_(-1.9286F, -6.875F, 0.4821F, 4, 7, 1, 0.0F, false);
			cabeza.func_78784_a(12, 14).func_228303_a_(-1.9286F, -6.875F, 1.4821F, 1, 7, 1, 0.0F, false);
			cabeza.func_78784_a(12, 14).func_228303_a_(1.0714F, -6.875F, 1.4821F, 1, 7, 1, 0.0F, false);
			cabeza.func_78784_a(6, 21).func_228303_a_(-0.9286F, -6.875F, 1.4821F, 2, 7, 1, 0.0F, false);
			cabeza.func_78784_a(6, 21).func_228303_a_(-0.9286F, -6.875F, 1.4821F, 2, 7, 1, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0714F, -6.875F, -2.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.9286F, -6.875F, -2.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(14, 4).func_228303_a_(0.0714F, -7.875F, 0.4821F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(14, 4).func_228303_a_(-1.9286F, -7.875F, 0.4821F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(16, 22).func_228303_a_(2.0714F, -6.875F, -1.5179F, 1, 7, 1, 0.0F, false);
			cabeza.func_78784_a(12, 22).func_228303_a_(-2.9286F, -6.875F, -1.5179F, 1, 7, 1, 0.0F, false);
			cabeza.func_78784_a(20, 27).func_228303_a_(-2.9286F, -6.875F, -0.5179F, 1, 7, 3, 0.0F, false);
			cabeza.func_78784_a(20, 27).func_228303_a_(2.0714F, -6.875F, -0.5179F, 1, 7, 3, 0.0F, false);
			cabeza.func_78784_a(5, 29).func_228303_a_(-2.9286F, -5.875F, -2.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(28, 28).func_228303_a_(1.0714F, -5.875F, -2.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(28, 30).func_228303_a_(-2.9286F, -4.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(30, 19).func_228303_a_(2.0714F, -4.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(31, 0).func_228303_a_(1.0714F, -2.875F, -2.5179F, 1, 1, 1, 0.0F, false);
			cabeza.func_78784_a(30, 9).func_228303_a_(-1.9286F, -2.875F, -2.5179F, 1, 1, 1, 0.0F, false);
			cabeza.func_78784_a(30, 11).func_228303_a_(1.0714F, -4.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(30, 3).func_228303_a_(-1.9286F, -4.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(27, 26).func_228303_a_(-2.9286F, -7.875F, -3.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(27, 26).func_228303_a_(1.0714F, -7.875F, -3.5179F, 2, 1, 1, 0.0F, false);
			cabeza.func_78784_a(12, 10).func_228303_a_(-1.9286F, -1.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(26, 18).func_228303_a_(-2.9286F, -2.875F, -2.5179F, 1, 3, 1, 0.0F, false);
			cabeza.func_78784_a(28, 22).func_228303_a_(2.0714F, -2.875F, -2.5179F, 1, 3, 1, 0.0F, false);
			cabeza.func_78784_a(0, 30).func_228303_a_(1.0714F, -1.875F, -2.5179F, 1, 2, 1, 0.0F, false);
			cabeza.func_78784_a(0, 21).func_228303_a_(-0.9286F, -6.875F, -2.5179F, 2, 7, 1, 0.0F, false);
			cabeza.func_78784_a(0, 8).func_228303_a_(-1.9286F, -7.875F, -1.5179F, 4, 8, 2, 0.0F, false);

			derecha = new ModelRenderer(this);
			derecha.func_78793_a(-6.0F, 21.0F, -2.0F);
			derecha.func_78784_a(20, 23).func_228303_a_(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false);

			escopeta = new ModelRenderer(this);
			escopeta.func_78793_a(6.0F, 2.0F, 1.0F);
			// escopeta is handed to derecha through func_78792_a. Unlike the other four parts, it
			// gets no draw call of its own in func_225598_a_.
			derecha.func_78792_a(escopeta);
			escopeta.func_78784_a(41, 5).func_228303_a_(-6.0F, -6.0F, -3.0F, 1, 2, 2, 0.0F, false);
			escopeta.func_78784_a(41, 5).func_228303_a_(-6.0F, -6.0F, -7.0F, 1, 1, 4, 0.0F, false);
			escopeta.func_78784_a(45, 25).func_228303_a_(-6.0F, -6.0F, 0.0F, 1, 2, 2, 0.0F, false);
			escopeta.func_78784_a(41, 5).func_228303_a_(-6.0F, -6.0F, -3.0F, 1, 2, 2, 0.0F, false);
			escopeta.func_78784_a(45, 19).func_228303_a_(-6.0F, -5.0F, -5.0F, 1, 1, 2, 0.0F, false);
			escopeta.func_78784_a(45, 19).func_228303_a_(-6.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false);
			escopeta.func_78784_a(44, 7).func_228303_a_(-6.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false);
			escopeta.func_78784_a(44, 7).func_228303_a_(-6.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, -4.0F, 4, 4, 2, 0.0F, false);
			cuerpo.func_78784_a(25, 7).func_228303_a_(-1.0F, -6.0F, -2.0F, 2, 3, 1, 0.0F, false);
			cuerpo.func_78784_a(20, 4).func_228303_a_(-2.0F, -1.0F, -4.0F, 4, 1, 2, 0.0F, false);
			cuerpo.func_78784_a(20, 4).func_228303_a_(-2.0F, -2.0F, -4.0F, 4, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts get the same stack, buffer, light, overlay and colour arguments.
			// Drawing order runs cola, cabeza, derecha, then cuerpo.
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			derecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order, replacing their old
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f, f1, f3 and f4 are read here; e and f2 are ignored. The four assignments
		 * overwrite the earlier values each call, so nothing carries over between calls.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI shifts the phase of f * 0.6662 by half a turn. Scaling by f1 means that
			// when f1 is 0 the angle is 0, whatever f is.
			this.derecha.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two factors of 1.0F leave the value unchanged, so this is func_76134_b(f) times
			// f1. As with derecha, f1 = 0 holds the angle at 0.
			this.cola.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
