/*
 * Supplies the client-side look of the EscopetaItem.arrow projectile: a handler registers
 * CustomRender for that entity type during model registration, and CustomRender draws the small
 * box model Modelescopeta_bala with one fixed texture. Each frame the renderer turns the matrix
 * stack to the projectile's interpolated heading, draws the model, restores the stack and then
 * hands off to the base renderer.
 */
package net.mcreator.wormsbw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wormsbw.item.EscopetaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EscopetaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the registry calls the factory with a render manager, so
			// each CustomRender is built then, not while this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(EscopetaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EscopetaItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("worms_block_wars:textures/texture_escopeta_bala.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The two rotations sit between the matching stack calls that open and close this block,
		 * so they apply only to the model and not to what the superclass draws afterwards.
		 */
		public void func_225623_a_(EscopetaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from the previous to the current tick by partialTicks, then
			// offset by -90 degrees about the vertical axis; previous 10, current 20 and
			// partialTicks 0.5 give 15, so the model turns -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by +90 about the Z axis, so a level
			// shot with pitch 0 turns the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new EscopetaRenderer.Modelescopeta_bala();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(EscopetaItem.ArrowCustomEntity entity) {
			return this.texture;
		}
	}

	public static class Modelescopeta_bala extends EntityModel<Entity> {
		private final ModelRenderer balabro;
		private final ModelRenderer cube_r1;

		public Modelescopeta_bala() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			balabro = new ModelRenderer(this);
			balabro.func_78793_a(0.0F, 20.5F, 0.5F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.5F, 0.5F, 0.5F);
			balabro.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, so the 1x1x2 child box gets a quarter turn about
			// both Y and Z.
			this.setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model's pose comes only from its constructor and the renderer's
		 * rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws the child, because the constructor attached it to the
			// root.
			balabro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
