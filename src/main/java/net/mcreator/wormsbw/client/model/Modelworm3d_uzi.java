/*
 * Builds and draws a block model for an entity: a head, a body, a tail, and a right-hand part that
 * carries a gun. createBodyLayer defines the cubes, pivots and texture size of these parts as a
 * mesh, and the constructor takes the part tree built from that mesh and keeps its four top-level
 * parts by name. m_7695_ draws the four parts with the caller's pose stack, light, overlay and
 * color, and m_6973_ sets rotations on the head, tail and right-hand parts from movement and look
 * inputs before drawing.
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

public class Modelworm3d_uzi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a mod namespace and path, with the layer name "main", so
	 * other code can refer to the mesh that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worms_block_wars", "modelworm_3d_uzi"), "main");
	/**
	 * The four parts are set once in the constructor and are read on every draw and animation
	 * call; cuerpo gets no rotation in m_6973_, so it keeps the pose it was built with.
	 */
	public final ModelPart cola;
	public final ModelPart cabeza;
	public final ModelPart derecha;
	public final ModelPart cuerpo;

	/**
	 * Each lookup string must match a name given in createBodyLayer; a misspelt name here would
	 * not find the part that was built. The gun part is not looked up because it sits under
	 * derecha and moves and draws with it.
	 */
	public Modelworm3d_uzi(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
		this.derecha = root.m_171324_("derecha");
		this.cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube's corner and size are measured from the part's pivot. The tail pivot is at (0,
		// 24, -1), so the first cube spans y 22 to 24, x -2 to 2 and z -2 to 4 in layer space.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-2.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19).m_171488_(-2.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19).m_171488_(0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The pivot uses fractional values, and each cube offset carries the opposite fraction, so
		// cubes still land on whole units. For the first cube, x is -0.0714 + -1.9286 = -2, y is
		// 17.875 - 6.875 = 11, and z is -2.4821 + 0.4821 = -2. The fractions place the point the
		// head turns around without moving the cubes.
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

		// The result is kept in a local variable, unlike the other parts, because the gun is added
		// as a child of this part on the next statement.
		PartDefinition derecha = partdefinition.m_171599_("derecha", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, -2.0F));

		// The gun's pivot is measured from derecha's pivot, so before any rotation it lies at (-6
		// + 6, 21 + 2, -2 + 1) = (0, 23, -1). Because it is a child, any rotation that m_6973_
		// puts on derecha also swings the gun.
		derecha.m_171599_("uzi", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-6.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 5).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 5).m_171488_(-6.0F, -7.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 14).m_171488_(-6.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-6.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 19).m_171488_(-6.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-6.0F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-6.0F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-6.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 1.0F));

		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 7).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset given to m_171514_ above, up to (53, 19), falls inside the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same pose stack, light, overlay and color values are passed to all four top-level parts.
	 * The gun is not drawn separately, because it is drawn as part of derecha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are changed here, and they are set fresh on each call rather than added to,
	 * so nothing builds up between frames. When limbSwingAmount is 0, the values for derecha and
	 * cola both become 0, so a still entity holds its built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by pi before being multiplied by
		// limbSwingAmount, so the swing grows with movement strength.
		this.derecha.f_104203_ = Mth.m_14089_(limbSwing*0.6662f+(float) Math.PI)*limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; for example, a yaw of 45 becomes about
		// 0.785. The pitch on the next line is converted the same way.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The two multiplications by 1 leave the value unchanged, so the tail's swing depends only
		// on limbSwing and limbSwingAmount.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing*1)*1*limbSwingAmount ;
	}
}
