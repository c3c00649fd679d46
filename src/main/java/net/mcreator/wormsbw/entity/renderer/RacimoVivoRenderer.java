/*
 * Registers a client-side renderer for RacimoVivoEntity.entity during model registration. The
 * renderer is an anonymous mob renderer built from the box model Modelbazuca_bala with a shadow
 * size of 0.5, and its overriding method gives every entity of this type the same texture.
 */
package net.mcreator.wormsbw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wormsbw.entity.RacimoVivoEntity;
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

@OnlyIn(Dist.CLIENT)
public class RacimoVivoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RacimoVivoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbazuca_bala(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but it always names the
						// same path, so all instances share one texture.
						return new ResourceLocation("worms_block_wars:textures/texture_bazuca_bala.png");
					}
				};
			});
		}
	}

	/**
	 * Box model with a root part at (-0.5, 21, 1) and one child offset by (-6, 0, 0) that holds a
	 * 2x2x3 box, textured from a 16x16 sheet at offset 0,0.
	 */
	public static class Modelbazuca_bala extends EntityModel<Entity> {
		private final ModelRenderer balabro;
		private final ModelRenderer cube_r1;

		public Modelbazuca_bala() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			balabro = new ModelRenderer(this);
			balabro.func_78793_a(-0.5F, 21.0F, 1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			balabro.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, a quarter turn of the child about both Y and Z.
			this.setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates and keeps its constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws the child attached in the constructor.
			balabro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
