/*
 * Describes a toad-shaped entity model as six top-level parts (two arms, two legs, body and head),
 * each an empty pivot that carries rotated child cubes. createBodyLayer builds that tree, and the
 * constructor picks the same six parts back out of a root by name. m_7695_ draws the six parts
 * with the caller's pose stack, light, overlay and colour. m_6973_ rewrites the head, arm and leg
 * rotation fields on every call from the entity's swing and look values, and leaves the body
 * alone.
 */
package net.mcreator.noonsanime.client.model;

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

public class Modeltoad<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "noonsanime", path "modeltoad" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modeltoad"), "main");
	/**
	 * m_6973_ rewrites fields of armL, legL, legR, armR and head on each call; body is never
	 * changed by this class.
	 */
	public final ModelPart armL;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart armR;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string matches a top-level name declared in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public Modeltoad(ModelPart root) {
		this.armL = root.m_171324_("armL");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.armR = root.m_171324_("armR");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole tree under one root. Each parent's pose sets a pivot, and each child's pose
	 * is an offset and rotation inside that parent's frame, so turning a parent moves all its
	 * children together. Angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (6.5, 13, -6.5) with no rotation; the seven children cube_r1 to cube_r7 hold
		// all of this arm's geometry and are mirrored by armR.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, 13.0F, -6.5F));

		// cube_r1 to cube_r4 sit at the same height, 11, and step along x from 1.0 to -5.0, each
		// with its own second angle (-0.7418, -0.4363, -0.3054, 0.3301); only cube_r4 also tilts
		// on the other two axes.
		armL.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		armL.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.0F, -5.5F, 0.0F, -0.4363F, 0.0F));

		armL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, -6.0F, 0.0F, -0.3054F, 0.0F));

		armL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.0F, -4.0F, 0.3029F, 0.3301F, -0.0643F));

		// cube_r5 and cube_r6 are the larger pieces and are the only arm children rotated
		// noticeably on all three axes.
		armL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.0F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 4.0F, 1.6567F, 1.1282F, 1.6611F));

		armL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -8.0F, 0.0F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 8.5F, 0.5F, -0.7908F, 1.0849F, 0.062F));

		armL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 11.0F, -1.5F, 0.0F, -0.6109F, 0.0F));

		// This pivot is turned by -0.6545 on the second axis, so every child offset below, such as
		// (5.3743, 8.0, -5.3702), is measured in that turned frame.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.5F, 16.0F, 5.0F, 0.0F, -0.6545F, 0.0F));

		legL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3743F, 8.0F, -5.3702F, 0.0F, -0.7418F, 0.0F));

		legL.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8743F, 8.0F, -6.8702F, 0.0F, -0.4363F, 0.0F));

		legL.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3743F, 8.0F, -7.3702F, 0.0F, -0.3054F, 0.0F));

		legL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6257F, 8.0F, -5.3702F, 0.3029F, 0.3301F, -0.0643F));

		legL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3743F, -1.5F, -5.8702F, -2.0179F, -0.0762F, 1.2633F));

		legL.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -8.0F, 0.0F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8743F, 5.5F, 1.1298F, 2.2823F, 0.4413F, 3.1096F));

		legL.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8743F, 8.0F, -2.8702F, 0.0F, -0.6109F, 0.0F));

		// Mirror of legL: the pivot x is negated (-6.5) and the second angle flips to 0.6545. Each
		// child's x offset and its second and third angles are also negated; for example cube_r15
		// is at x -5.3743 with 0.7418, where cube_r8 has 5.3743 and -0.7418.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, 16.0F, 5.0F, 0.0F, 0.6545F, 0.0F));

		// On the right side the first number of each box moves from 0 to -1, or from -1 to -3,
		// while the rest stay the same; this matches the negated x offsets so the pieces mirror
		// across x = 0.
		legR.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3743F, 8.0F, -5.3702F, 0.0F, 0.7418F, 0.0F));

		legR.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8743F, 8.0F, -6.8702F, 0.0F, 0.4363F, 0.0F));

		legR.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3743F, 8.0F, -7.3702F, 0.0F, 0.3054F, 0.0F));

		legR.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6257F, 8.0F, -5.3702F, 0.3029F, -0.3301F, 0.0643F));

		legR.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.0F, -9.0F, 0.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3743F, -1.5F, -5.8702F, -2.0179F, 0.0762F, -1.2633F));

		legR.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-3.0F, -8.0F, 0.0F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8743F, 5.5F, 1.1298F, 2.2823F, -0.4413F, -3.1096F));

		legR.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8743F, 8.0F, -2.8702F, 0.0F, 0.6109F, 0.0F));

		// Mirrors armL at (-6.5, 13, -6.5), and cube_r22 to cube_r28 pair with cube_r1 to cube_r7
		// under the same sign rules as the legs.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, 13.0F, -6.5F));

		armR.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(59, 63).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		armR.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.0F, -5.5F, 0.0F, 0.4363F, 0.0F));

		armR.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, -6.0F, 0.0F, 0.3054F, 0.0F));

		armR.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 11.0F, -4.0F, 0.3029F, -0.3301F, 0.0643F));

		armR.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 4.0F, 1.6567F, -1.1282F, -1.6611F));

		armR.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-3.0F, -8.0F, 0.0F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 8.5F, 0.5F, -0.7908F, -1.0849F, -0.062F));

		armR.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 11.0F, -1.5F, 0.0F, 0.6109F, 0.0F));

		// Pivot at (0, 24, 0). Its two boxes differ only in tilt on the first axis: -1.0036 rad
		// (about 57.5°) and -0.3491 rad (about 20°).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-13.0F, -8.0F, -11.0F, 14.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, 4.0F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -8.0F, -11.0F, 14.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.5F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// m_6973_ writes this part's rotation from the look angles, so cube_r31 to cube_r36 all
		// turn about (0, 10, -7.5) together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -7.5F));

		// cube_r31 and cube_r34 form a mirrored pair: their x offsets are ±0.5 and their second
		// and third angles have opposite signs. cube_r32 and cube_r33 pair the same way at x ±6.
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, -2.0F, -0.5637F, 0.1739F, 0.7722F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-2.0F, -8.0F, -6.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, 4.5F, 1.398F, 0.259F, 1.1649F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(0.0F, -8.0F, -6.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 4.5F, 1.398F, -0.259F, -1.1649F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, -2.0F, -0.5637F, -0.1739F, -0.7722F));

		// Five m_171488_ calls are chained on one builder, so all five boxes share the single pose
		// below and tilt by -0.6109 as one piece.
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-1.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(3.0F, -9.0F, -5.0F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-3.0F,
														-8.0F, -5.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -2.5F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-1.0F, -2.0F, -5.0F, 10.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every texture offset used above, the largest of which
		// reach 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order. The pose stack, light, overlay and colour channels go
	 * to each part unchanged, and a part left out of this list is not drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites the rotations each time, so no rotation carries over
	 * between calls. With limbSwingAmount 0, all four limb values come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same m_14089_ value with factors 1.0 and -1.0. For a value of 0.5
		// and limbSwingAmount 0.8, legR gets 0.4 and legL gets -0.4.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, and armR's argument is shifted by π
		// from armL's, so arm motion is set apart from leg motion and from each other.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
