/*
 * Builds a block-style entity model of a worm carrying a bazuca, registered under the
 * worms_block_wars namespace. createBodyLayer describes the mesh as four top-level parts, cola,
 * cabeza, derecha and cuerpo, with a fifth part, bazuca, nested under derecha. The constructor
 * takes a root part whose children carry those four names and keeps each in a field. The render
 * method draws those fields in turn, and the animation method rotates derecha, cabeza and cola
 * each frame from the entity's swing and head angles. The bazuca has no field of its own and is
 * reached only through derecha.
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

public class Modelworm3d_bazuca<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the namespace and path with the layer name main, so anything that
	 * registers or bakes this layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worms_block_wars", "modelworm_3d_bazuca"), "main");
	public final ModelPart cola;
	public final ModelPart cabeza;
	public final ModelPart derecha;
	public final ModelPart cuerpo;

	/**
	 * The four names read here must match the top-level names added in createBodyLayer, since each
	 * field is looked up from root by that exact string.
	 */
	public Modelworm3d_bazuca(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
		this.derecha = root.m_171324_("derecha");
		this.cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes in cola come in pairs that mirror across x = 0 and reuse one texture
		// origin, for example (28, 14) for the cube spanning x 0 to 2 and for the one spanning x
		// -2 to 0.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 8)
				.m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14)
				.m_171488_(0.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14)
				.m_171488_(-2.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0)
				.m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 17)
				.m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19)
				.m_171488_(-2.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 19)
				.m_171488_(0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The fractional cube corners cancel against the three pose numbers at the end of this
		// part: -1.9286 plus -0.0714 gives -2.0, -6.875 plus 17.875 gives 11.0, and 0.4821 plus
		// -2.4821 gives -2.0, so the head's cubes land on whole-number edges once combined.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_()
				.m_171514_(12, 14)
				.m_171488_(-1.9286F, -6.875F, 0.4821F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14)
				.m_171488_(-1.9286F, -6.875F, 1.4821F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14)
				.m_171488_(1.0714F, -6.875F, 1.4821F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21)
				.m_171488_(-0.9286F, -6.875F, 1.4821F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 21)
				.m_171488_(-0.9286F, -6.875F, 1.4821F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(1.0714F, -6.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-2.9286F, -6.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4)
				.m_171488_(0.0714F, -7.875F, 0.4821F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4)
				.m_171488_(-1.9286F, -7.875F, 0.4821F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22)
				.m_171488_(2.0714F, -6.875F, -1.5179F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 22)
				.m_171488_(-2.9286F, -6.875F, -1.5179F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 27)
				.m_171488_(-2.9286F, -6.875F, -0.5179F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 27)
				.m_171488_(2.0714F, -6.875F, -0.5179F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 29)
				.m_171488_(-2.9286F, -5.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28)
				.m_171488_(1.0714F, -5.875F, -2.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30)
				.m_171488_(-2.9286F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19)
				.m_171488_(2.0714F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0)
				.m_171488_(1.0714F, -2.875F, -2.5179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 9)
				.m_171488_(-1.9286F, -2.875F, -2.5179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 11)
				.m_171488_(1.0714F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3)
				.m_171488_(-1.9286F, -4.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 26)
				.m_171488_(-2.9286F, -7.875F, -3.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 26)
				.m_171488_(1.0714F, -7.875F, -3.5179F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10)
				.m_171488_(-1.9286F, -1.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18)
				.m_171488_(-2.9286F, -2.875F, -2.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22)
				.m_171488_(2.0714F, -2.875F, -2.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30)
				.m_171488_(1.0714F, -1.875F, -2.5179F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21)
				.m_171488_(-0.9286F, -6.875F, -2.5179F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8)
				.m_171488_(-1.9286F, -7.875F, -1.5179F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0714F, 17.875F, -2.4821F));

		// derecha is kept in a local variable because the bazuca part is added as its child on the
		// next statement; the other top-level parts need no handle after they are added.
		PartDefinition derecha = partdefinition.m_171599_("derecha", CubeListBuilder.m_171558_()
				.m_171514_(20, 23)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, -2.0F));

		// Because bazuca hangs under derecha, it is drawn whenever derecha is drawn and carries
		// derecha's rotation set in the animation method. Its first pose number, 6.0, cancels
		// derecha's -6.0 on the same axis, so the bazuca's cube coordinates are measured from x =
		// 0 of the parent frame.
		derecha.m_171599_("bazuca", CubeListBuilder.m_171558_()
				.m_171514_(37, 0)
				.m_171488_(-7.0F, -7.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 19)
				.m_171488_(-8.0F, -8.0F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 19)
				.m_171488_(-8.0F, -5.0F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20)
				.m_171488_(-8.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 19)
				.m_171488_(-8.0F, -5.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23)
				.m_171488_(-5.0F, -7.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23)
				.m_171488_(-5.0F, -7.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23)
				.m_171488_(-8.0F, -7.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24)
				.m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24)
				.m_171488_(-6.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24)
				.m_171488_(-5.0F, -7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23)
				.m_171488_(-8.0F, -7.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 19)
				.m_171488_(-8.0F, -8.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20)
				.m_171488_(-8.0F, -8.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 1.0F));

		// cuerpo uses a pose of (0, 24, 0), which differs from cola's (0, 24, -1) only in the last
		// value, so the body's cubes sit one unit further along that axis than the tail's.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_()
				.m_171514_(0, 8)
				.m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 7)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4)
				.m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4)
				.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with the two values 64; the texture origins used above reach 40 and
		// 30, and every cube's texture region has to stay within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each of the four top-level parts is drawn with the same light, overlay and colour values.
	 * The bazuca is drawn only because it is a child of derecha, so dropping derecha from this
	 * list would hide both parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The swing is scaled by limbSwingAmount, so it is zero when limbSwingAmount is 0. The added
	// PI shifts derecha's swing by half a turn.
	derecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	// Head yaw and pitch arrive in degrees and are divided by 180 over PI to give radians; for
	// example, a yaw of 90 becomes about 1.5708.
	cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);

	// cola uses the same function as derecha, but its input is limbSwing times 1.0 instead of
	// 0.6662, and it has no PI shift, so cola's input grows about 1.5 times as fast as derecha's.
	// Like derecha's swing, it is scaled by limbSwingAmount.
	cola.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
