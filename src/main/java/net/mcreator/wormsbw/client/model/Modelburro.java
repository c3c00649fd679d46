/*
 * A static entity model built from 35 parts on a 128 by 128 layer. createBodyLayer defines each
 * part under a name, the constructor fetches each part from a root ModelPart by that same name
 * into a field, and m_7695_ draws them all in turn with the same arguments. Adding or dropping a
 * part takes matching changes in four places: the field, the constructor lookup, the
 * createBodyLayer entry and the draw call.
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
 * The concrete donkey: every part sits at the root, as in the 1.16 model of the same name. The model does not animate.
 */
public class Modelburro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer, pairing worms_block_wars:modelburro with the layer name main, in the same
	 * form as the banana and rocket models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("worms_block_wars", "modelburro"), "main");
	/**
	 * The fields follow one fixed order, from head to mule_right_chest, and the constructor,
	 * createBodyLayer and m_7695_ all go through the parts in that same order, which keeps a part
	 * that is absent from one of the lists easy to spot.
	 */
	public final ModelPart head;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	/**
	 * horse_left_ear and horse_right_ear are fetched and drawn like every other part, but
	 * createBodyLayer gives them no box, so they add nothing visible; the ears that show are
	 * mule_left_ear and mule_right_ear.
	 */
	public final ModelPart horse_left_ear;
	public final ModelPart horse_right_ear;
	public final ModelPart mule_left_ear;
	public final ModelPart mule_right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	/**
	 * The twelve leg fields come in threes, leg then shin then hoof, in the order front left,
	 * front right, back left, back right.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_hoof;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_hoof;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_hoof;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_hoof;
	/**
	 * The ten parts from horse_face_ropes to horse_right_saddle_metal are the face ropes, face
	 * metals and saddle pieces. Since they are root parts, changing the head's or body's pose in
	 * createBodyLayer would not carry them along.
	 */
	public final ModelPart horse_face_ropes;
	public final ModelPart horse_left_face_metal;
	public final ModelPart horse_right_face_metal;
	public final ModelPart horse_saddle_front;
	public final ModelPart horse_saddle_bottom;
	public final ModelPart horse_saddle_back;
	public final ModelPart horse_left_saddle_rope;
	public final ModelPart horse_left_saddle_metal;
	public final ModelPart horse_right_saddle_rope;
	public final ModelPart horse_right_saddle_metal;
	public final ModelPart mule_right_chest;

	/**
	 * Each lookup passes the exact string used as that part's name in createBodyLayer, so renaming
	 * a part on one side only breaks the pairing.
	 */
	public Modelburro(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upper_mouth = root.m_171324_("upper_mouth");
		this.lower_mouth = root.m_171324_("lower_mouth");
		this.horse_left_ear = root.m_171324_("horse_left_ear");
		this.horse_right_ear = root.m_171324_("horse_right_ear");
		this.mule_left_ear = root.m_171324_("mule_left_ear");
		this.mule_right_ear = root.m_171324_("mule_right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail_base = root.m_171324_("tail_base");
		this.tail_middle = root.m_171324_("tail_middle");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_hoof = root.m_171324_("front_left_hoof");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_hoof = root.m_171324_("front_right_hoof");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_hoof = root.m_171324_("back_left_hoof");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_hoof = root.m_171324_("back_right_hoof");
		this.horse_face_ropes = root.m_171324_("horse_face_ropes");
		this.horse_left_face_metal = root.m_171324_("horse_left_face_metal");
		this.horse_right_face_metal = root.m_171324_("horse_right_face_metal");
		this.horse_saddle_front = root.m_171324_("horse_saddle_front");
		this.horse_saddle_bottom = root.m_171324_("horse_saddle_bottom");
		this.horse_saddle_back = root.m_171324_("horse_saddle_back");
		this.horse_left_saddle_rope = root.m_171324_("horse_left_saddle_rope");
		this.horse_left_saddle_metal = root.m_171324_("horse_left_saddle_metal");
		this.horse_right_saddle_rope = root.m_171324_("horse_right_saddle_rope");
		this.horse_right_saddle_metal = root.m_171324_("horse_right_saddle_metal");
		this.mule_right_chest = root.m_171324_("mule_right_chest");
	}

	/**
	 * All 35 parts are added straight to the root definition, so each pose below is measured from
	 * the root alone; in Modelbazuca_bala, by contrast, cube_r1 hangs under balabro.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Exactly five parts use the pose 0, 4, -12: head, lower_mouth, neck, mane and
		// horse_face_ropes. upper_mouth, the face metals and the mule ears use it with one value
		// changed. Adding the head box's second triple (5, 5, 7) to its first gives 2.5, -5, 5.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// upper_mouth is posed 0.02 off the head in y, at 4.02. Its box runs from y -10 to -10
		// plus 3, which is -7, exactly where lower_mouth's box begins.
		partdefinition.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.02F, -12.0F));
		partdefinition.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// A bare m_171558_() with no texture offset and no box, posed at 0, 24, 0; the two horse
		// ears are the only empty parts in this model.
		partdefinition.m_171599_("horse_left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("horse_right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two mule ears share one box and texture offset 0, 12 and differ only in the pose's
		// x, 2 or -2. The neck also draws from texture offset 0, 12.
		partdefinition.m_171599_("mule_left_ear", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("mule_right_ear", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// The body is posed at z 7, and its box runs from z -19 to -19 plus 24, which is 5. Adding
		// the pose gives -12 to 12, in line with the head pose at z -12 and the tail pose at z 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 7.0F));
		// tail_base and tail_middle share the pose 0, 3, 12. tail_base's box ends at z 0 plus 3,
		// which is 3, where tail_middle's box begins.
		partdefinition.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		partdefinition.m_171599_("tail_middle", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		// Each leg stacks three parts. The leg is posed at y 9 with a box from -1 to -1 plus 8,
		// which is 7, so its end lands at 9 plus 7, 16, the shin's pose y. The shin box runs from
		// 0 to 5, and the hoof box starts at 5.1, leaving 0.1 between them.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -10.0F));
		partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));
		partdefinition.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -10.0F));
		// The right legs mirror the left. The front left leg box runs in x from -1.9 to 1.1 and
		// the right one from -1.1 to 1.9, with poses at x 4 and -4. Their texture columns are 44
		// and 60.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -10.0F));
		partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
		partdefinition.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -10.0F));
		// The back legs use 4 by 9 by 5 boxes that start at y -2, and -2 plus 9 gives 7, so with
		// the pose at y 9 the end again reaches the shin pose at 16. All back parts sit at z 9,
		// against z -10 for the front legs.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 9.0F));
		partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));
		partdefinition.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 9.0F));
		// back_right mirrors back_left in x: the leg runs -1.5 to 2.5 against -2.5 to 1.5, and the
		// shin -1 to 2 against -2 to 1. Their texture columns are 96 and 78.
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 9.0F));
		partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
		partdefinition.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 9.0F));
		// horse_face_ropes is the only part built with a non-zero CubeDeformation, 0.2; every
		// other box passes 0.0. Its box is 11 long in z against the head's 7 and starts at z
		// -7.015.
		partdefinition.m_171599_("horse_face_ropes", CubeListBuilder.m_171558_().m_171514_(81, 13).m_171488_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// The face metals are posed at z -12.02, 0.02 off the head's -12. They mirror each other
		// in x, 1.5 to 2.5 and -2.5 to -1.5, and share texture offset 74, 13.
		partdefinition.m_171599_("horse_left_face_metal", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.02F));
		partdefinition.m_171599_("horse_right_face_metal", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.02F));
		// The three saddle boxes share the pose 0, 2, 0 and differ only in their boxes and texture
		// offsets.
		partdefinition.m_171599_("horse_saddle_front", CubeListBuilder.m_171558_().m_171514_(106, 9).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_saddle_bottom", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_saddle_back", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Each side's rope and metal share one pose, at x 5 or -5. The rope box ends at y 0 plus
		// 6, which is 6, and that is where the metal box begins.
		partdefinition.m_171599_("horse_left_saddle_rope", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_left_saddle_metal", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_right_saddle_rope", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("horse_right_saddle_metal", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// mule_right_chest is the only part placed with m_171423_, whose six values here are -4.5,
		// 3, -1 and then 0, 1.5708, 0. 1.5708 is about half of pi, the same value Modelbazuca_bala
		// uses.
		partdefinition.m_171599_("mule_right_chest", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 3.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets used above reach column 106 and row 51 at most, within this 128 by
		// 128 layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All 35 parts are drawn in turn with identical pose stack, consumer, light, overlay and
	 * colour arguments. Because every part hangs from the root, none is drawn through another, and
	 * a part left off this list is fetched but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_hoof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_face_ropes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_face_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_saddle_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_left_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_rope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horse_right_saddle_metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mule_right_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so neither the entity nor the five float arguments ever change a part, and every
	 * pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
