/*
 * Draws the projectile entity type held in BazucaItem.arrow on the client. The model-registry
 * handler binds that type to CustomRender, which each frame turns a small one-box model by the
 * entity's interpolated yaw and pitch. It then renders the model with a fixed texture.
 * Modelbazuca_bala has no animation, so its on-screen pose comes only from the transforms
 * CustomRender applies.
 */
package net.mcreator.wormsbw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wormsbw.item.BazucaItem;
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
public class BazucaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BazucaItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BazucaItem.ArrowCustomEntity> {
		/**
		 * One texture for every entity; func_110775_a returns it whatever entity it is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("worms_block_wars:textures/texture_bazuca_bala.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(BazucaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// Takes the vertex buffer for a render type built from this renderer's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix so the two rotations below apply only to this model; the pop after
			// rendering restores the stack before the base class draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between its previous and current value by partialTicks, then
			// offset by -90. With previous 10, current 20 and partialTicks 0.5 this gives 15, so
			// the model turns by -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)-90));
			// Pitch gets the same interpolation plus 90 and is applied after the yaw turn, so
			// pitch 0 still tilts the model by 90. Swapping these two lines would change the
			// result, because rotations do not commute.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built fresh on each call, so the constructor's geometry setup runs every time the
			// entity is rendered.
			EntityModel model = new Modelbazuca_bala();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so anything the base renderer draws is in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(BazucaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Root part balabro holds child cube_r1, which carries the rotation and a single 2×2×3 box at
	 * texture offset 0,0 of a 16×16 texture.
	 */
	public static class Modelbazuca_bala extends EntityModel<Entity> {
		private final ModelRenderer balabro;
		private final ModelRenderer cube_r1;
		public Modelbazuca_bala() {
			field_78090_t = 16;
			field_78089_u = 16;
			balabro = new ModelRenderer(this);
			// Pivot of the root; the child's pivot at -6, 0, 0 below is relative to it.
			balabro.func_78793_a(-0.5F, 21.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			balabro.func_78792_a(cube_r1);
			// Sets the rotation on the child only, so balabro's own angles stay zero.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			balabro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields of the given part from x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the parts never move with entity state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
