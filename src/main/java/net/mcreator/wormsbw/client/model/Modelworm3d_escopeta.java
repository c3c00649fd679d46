/*
 * Defines an entity model with four top-level parts, cola, cabeza, derecha and cuerpo, plus an
 * escopeta part nested under derecha. createBodyLayer describes every cube and offset once, and
 * the constructor takes the four top-level parts back out of the root by the same names, so a name
 * changed in one place must change in the other. m_6973_ writes angles into derecha, cabeza and
 * cola from the walk and look inputs. m_7695_ then draws the four top-level parts using those
 * stored angles, so any angle set after drawing shows only on the next draw.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelworm3d_escopeta<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace worms_block_wars, path modelworm_3d_escopeta, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worms_block_wars", "modelworm_3d_escopeta"), "main");
	public final ModelPart cola;
	public final ModelPart cabeza;
	public final ModelPart derecha;
	public final ModelPart cuerpo;
	/**
	 * Each string must match a top-level name given in createBodyLayer. escopeta gets no field, so
	 * it is reached only through derecha.
	 */
	public Modelworm3d_escopeta(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
		this.derecha = root.m_171324_("derecha");
		this.cuerpo = root.m_171324_("cuerpo");
	}

	/**
	 * Each cube is given as a start corner followed by a width, height and depth. Each part's
	 * PartPose offset places that part's cubes relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-2.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(-2.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The odd fractions cancel against this part's pose offset so that corners land on whole
		// units, e.g. -1.9286 + -0.0714 = -2.0 on x, -6.875 + 17.875 = 11.0 on y and 0.4821 +
		// -2.4821 = -2.0 on z.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.9286F, -6.875F, 0.4821F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-1.9286F, -6.875F, 1.4821F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(1.0714F, -6.875F, 1.4821F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-0.9286F, -6.875F, 1.4821F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-0.9286F, -6.875F, 1.4821F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0714F, -6.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.9286F, -6.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(0.0714F, -7.875F, 0.4821F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-1.9286F, -7.875F, 0.4821F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(2.0714F, -6.875F, -1.5179F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-2.9286F, -6.875F, -1.5179F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-2.9286F, -6.875F, -0.5179F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(2.0714F, -6.875F, -0.5179F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 29).m_171488_(-2.9286F, -5.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(1.0714F, -5.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-2.9286F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(2.0714F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(1.0714F, -2.875F, -2.5179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-1.9286F, -2.875F, -2.5179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(1.0714F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-1.9286F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(-2.9286F, -7.875F, -3.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(1.0714F, -7.875F, -3.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-1.9286F, -1.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-2.9286F, -2.875F, -2.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(2.0714F, -2.875F, -2.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(1.0714F, -1.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-0.9286F, -6.875F, -2.5179F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.9286F, -7.875F, -1.5179F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0714F, 17.875F, -2.4821F));

		// derecha is kept as a PartDefinition because escopeta is added beneath it. Its cube is
		// 2×2×2, centred on x and y and reaching two units back on z from its pivot.
		PartDefinition derecha = partdefinition.m_171599_("derecha", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, -2.0F));

		// The shotgun hangs from the right arm so it follows its swing
		derecha.m_171599_("escopeta", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-6.0F, -6.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171488_(-6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 19).m_171488_(-6.0F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 19).m_171488_(-6.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-6.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-6.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 1.0F));

		// cuerpo shares the y offset of 24 with cola, so the two line up vertically with each
		// other.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 7).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64 values give the texture size that the offsets set by m_171514_ are read
		// against. Offsets such as 45 on x need a sheet wider than 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four top-level fields are drawn here, each with the same light, overlay and colour
	 * arguments. escopeta is drawn only through derecha's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only derecha, cabeza and cola are changed here. cuerpo keeps whatever angles it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the swing by half a cycle. Scaling by limbSwingAmount makes the angle 0
		// whenever limbSwingAmount is 0, whatever limbSwing is.
		this.derecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This writes the same field that cabeza takes from netHeadYaw, driven by limbSwing with
		// no phase shift. It is also 0 when limbSwingAmount is 0.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
