/*
 * Builds and draws a static one-box model. createBodyLayer describes a 1x1x2 box under a part
 * named balabro on a 16x16 texture. The constructor takes that part back out of the baked root,
 * and the render override draws it with the light, overlay and colour the caller passes. The
 * animation override m_6973_ is empty, so the pose never changes. The escopeta, sniper rifle and
 * uzi renderers all draw with this model.
 */
package net.mcreator.wormsbw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A bullet: the bazuca rocket's shape at 1x1x2.
 */
public class Modelescopeta_bala<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worms_block_wars", "modelescopeta_bala"), "main");
	public final ModelPart balabro;

	public Modelescopeta_bala(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup in the baked root
		// fails.
		this.balabro = root.m_171324_("balabro");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent pivot sits at y 20.5, which is 3.5 units above the foot line at y 24 (model y
		// grows downward). The parent carries no box of its own and only positions the child.
		PartDefinition balabro = partdefinition.m_171599_("balabro", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 0.5F));
		// The 1x1x2 box is shifted by (-6.5, 0.5, 0.5) from the pivot and turned 1.5708 rad (90
		// degrees) about both Y and Z, so its 2-unit length no longer runs along Z.
		balabro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.5F, 0.5F, 0.0F, 1.5708F, 1.5708F));
		// 16x16 is ample, because a 1x1x2 box with UV at 0,0 uses a strip 2*(2+1)=6 texels wide
		// and 2+1=3 texels tall.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balabro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
