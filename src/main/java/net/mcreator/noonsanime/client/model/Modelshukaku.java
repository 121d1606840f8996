/*
 * Builds and animates a blocky entity model from a fixed tree of boxes. createBodyLayer declares
 * six top-level parts (head, body, two arms, two legs), hangs every box or rotated sub-group under
 * one of them, and packs the tree into a 256 by 256 texture layout. The constructor then pulls the
 * six parts back out of the baked root by the same names. m_6973_ writes rotations onto those six
 * parts from the head angles and limb swing, and m_7695_ draws the six parts in turn, each
 * carrying its children with it.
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

/**
 * Generic over any Entity type because the animation reads only the numeric limb and head
 * arguments, never the entity itself.
 */
public class Modelshukaku<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer: the namespace and path form the
	 * ResourceLocation, and "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelshukaku"), "main");
	/**
	 * Public final pivots that m_6973_ rotates and m_7695_ draws; rotating one of them moves every
	 * box declared under it in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string looked up here must match a
	 * name passed to m_171599_ on the root part there, so renaming a part in one place needs the
	 * same change in the other.
	 */
	public Modelshukaku(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	/**
	 * Each m_171599_ call adds a named child with its box list and a pose: a pivot offset, plus
	 * X/Y/Z rotation in radians for the cube_r parts. Each box is declared by a texture origin
	 * followed by a corner and a size. Child poses are relative to their parent, so moving a
	 * top-level pivot shifts every sub-part under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot carries no boxes of its own. All its geometry lives in rotated children,
		// so the yaw and pitch set in m_6973_ turn the whole head around this point at (0, -3,
		// -9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -9.0F));

		// cube_r1 and cube_r2 are a mirrored pair. The pivot X flips from -1 to 1, the box X range
		// flips from -1..3 to -3..1, and the Y and Z rotations change sign. Editing one side
		// without the other breaks the symmetry.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(-1.0F, -0.5F, -7.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 1.0F, -0.0789F, -0.8712F, -0.6617F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(57, 40).m_171488_(-3.0F, -0.5F, -7.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 1.0F, -0.0789F, 0.8712F, 0.6617F));

		// cube_r3 and cube_r4 mirror each other the same way, but both are pivoted at X 0, so only
		// the box X range and the rotation signs differ.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -0.5F, -7.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0789F, 0.8712F, 0.6617F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(
				-1.0F, -0.5F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0789F, -0.8712F, -0.6617F));

		// cube_r5 and cube_r6 mirror each other: the box X ranges -0.5..3.5 and -3.5..0.5 are
		// reflections, and the Y and Z rotations change sign.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-0.5F, 1.0F, -8.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3591F, -0.1624F, -0.4068F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-3.5F, 1.0F, -8.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3591F, 0.1624F, 0.4068F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-4.0F, -0.5F, -7.0F, 8.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -1.0F, -8.0F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-1.0F, -0.5F, -7.0F, 5.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.0421F, -0.0113F, -0.2616F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(142, 65).m_171488_(-4.0F, -0.5F, -7.0F, 5.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.0421F, 0.0113F, 0.2616F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(114, 130).m_171488_(-4.5F, -1.0F, -8.0F, 9.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-2.0F, 1.0F, -6.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// One child can hold several boxes that share its pivot and rotation. Each texture-origin
		// call sets where the following box reads the texture, so all five boxes here tilt
		// together by 0.829 rad about X.
		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(3.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(11.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(67, 15)
						.m_171488_(4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 45)
						.m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(12.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -1.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-5.75F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-3.75F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
						.m_171488_(-0.75F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-4.75F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -1.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.75F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-14.25F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(3.75F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		// The pivot sits far forward at Z -17, and the box Z corners 11 and 9 bring these boxes
		// back to about Z -6 and -8 in head space before the slight Z roll. cube_r21 mirrors this
		// with X flipped and the roll sign reversed.
		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(6.25F, -0.5F, 11.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 35)
						.m_171488_(6.25F, -0.5F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -17.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-7.25F, -0.5F, 11.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(-7.25F, -0.5F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -17.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-12.0F, -0.5F, -7.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-10.0F, -0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 54)
						.m_171488_(-15.0F, -0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 35)
						.m_171488_(-17.0F, -0.5F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(133, 10).m_171488_(-3.5F, 1.0F, -8.0F, 7.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(142, 75).m_171488_(-5.0F, 0.0F, -8.0F, 1.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(142, 94).m_171488_(2.0F, 0.0F, -8.0F, 1.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 75)
						.m_171488_(-4.0F, 0.0F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(126, 21).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// The body carries three stacked boxes of its own and is pivoted at Y 24. Their Y corners
		// run from -23 to 0, placing them above the pivot: the middle box spans -18 to -2, which
		// is 16 units tall, the top box spans -23 to -18, and the bottom box spans -2 to 0.
		PartDefinition body = partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 54)
								.m_171488_(-10.0F, -23.0F, -8.0F, 20.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-12.0F, -18.0F, -10.0F, 24.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(-10.0F, -2.0F, -9.0F, 20.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's sub-parts use large pivot offsets, Z 11 to 19 at the back and Z -1 to -7 at
		// the front, with steep rotations. Each offset is relative to the body pivot, so changing
		// the body's pose moves them all.
		PartDefinition cube_r26 = body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(8.0F, 6.0F, -2.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -35.0F, 18.0F, 3.0596F, 0.614F, -2.0154F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(4.0F, 4.0F, -2.0F, 8.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -33.0F, 18.0F, 2.7223F, 0.1046F, -1.7445F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(4.0F, 0.0F, -8.0F, 12.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -28.0F, 17.0F, 2.225F, -0.1943F, -1.3671F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(4.0F, 0.0F, -8.0F, 12.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -25.0F, 19.0F, 1.5655F, -0.2602F, -0.6077F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(5.0F, 1.0F, -8.0F, 10.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -20.0F, 18.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(6.0F, 2.0F, -8.0F, 8.0F, 8.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -14.0F, 11.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-9.0F, -4.0F, -2.0F, 18.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-9.0F, -4.0F, -2.0F, 18.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 106).m_171488_(-6.0F, -4.0F, 1.0F, 12.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -7.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(116, 54).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -4.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -6.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		// The arm pivots sit at X ±9, Y -4. m_6973_ swings each arm about X, and the five rotated
		// boxes under it follow.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -4.0F, 1.0F));

		PartDefinition cube_r38 = armL.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(130, 33).m_171488_(-1.0F, -7.0F, -2.0F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, -4.0F, -0.4737F, -0.0803F, -0.6351F));

		// The pivot Z -21 places this box well ahead of the arm pivot, and the -1.5865 rad X
		// rotation turns it nearly a quarter turn so it lies along Z.
		PartDefinition cube_r39 = armL.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(16, 141).m_171488_(4.0F, -5.0F, -2.0F, 2.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -21.0F, -1.5865F, 0.3571F, -0.3791F));

		PartDefinition cube_r40 = armL.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -17.0F, -1.5909F, 0.7498F, -0.3874F));

		PartDefinition cube_r41 = armL.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-2.0F, -10.0F, -2.0F, 8.0F, 17.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -12.0F, -1.5856F, -0.0791F, -0.3725F));

		PartDefinition cube_r42 = armL.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(86, 137).m_171488_(-1.0F, -10.0F, -1.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, -6.0F, -0.4737F, -0.0803F, -0.6351F));

		// armR's five children mirror armL's: pivot X positions and box X ranges are reflected,
		// and the Y and Z rotations are negated.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -4.0F, 1.0F));

		PartDefinition cube_r43 = armR.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.0F, -17.0F, -1.5909F, -0.7498F, 0.3874F));

		PartDefinition cube_r44 = armR.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(140, 133).m_171488_(-6.0F, -5.0F, -2.0F, 2.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0F, -21.0F, -1.5865F, -0.3571F, 0.3791F));

		PartDefinition cube_r45 = armR.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-6.0F, -10.0F, -2.0F, 8.0F, 17.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -12.0F, -1.5856F, 0.0791F, 0.3725F));

		PartDefinition cube_r46 = armR.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-5.0F, -10.0F, -1.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, -6.0F, -0.4737F, 0.0803F, 0.6351F));

		PartDefinition cube_r47 = armR.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-6.0F, -7.0F, -2.0F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -4.0F, -0.4737F, 0.0803F, 0.6351F));

		// The leg pivots sit at X ±12, Y 19, so the leg swing in m_6973_ rotates about a point 5
		// units above the body pivot's Y 24.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 19.0F, 1.0F));

		// A rotation of 3.1416 about X turns the box over, negating its Y. The box spans Y
		// -12..-10, becomes 10..12, and after the pivot's -7 ends up at 3..5 below the leg pivot.
		PartDefinition cube_r48 = legL.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(122, 117).m_171488_(-6.0F, -12.0F, 1.0F, 7.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -2.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r49 = legL.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(110, 141).m_171488_(-5.0F, -12.0F, 1.0F, 5.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -4.0F, -2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r50 = legL.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-5.0F, -14.0F, -1.0F, 6.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -6.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 19.0F, 1.0F));

		// legR's boxes mirror legL's through the box X ranges and pivot X alone. For example,
		// cube_r49's 5-wide box at X -5..0 with pivot 5 becomes 0..5 with pivot -5 here. The
		// rotations are about X only, so they need no sign change.
		PartDefinition cube_r51 = legR.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(54, 141).m_171488_(0.0F, -12.0F, 1.0F, 5.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, -4.0F, -2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r52 = legR.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(118, 82).m_171488_(-1.0F, -14.0F, -1.0F, 6.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, -6.0F, -2.2253F, 0.0F, 0.0F));

		PartDefinition cube_r53 = legR.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(117, 104).m_171488_(-1.0F, -12.0F, 1.0F, 7.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, -2.0F, 3.1416F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture area that every texture origin above is laid out in;
		// the furthest origin used is at X 142.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in order with the same pose stack, buffer, light, overlay and
	 * colour. Each part also draws its children, so the cube_r boxes need no calls of their own. A
	 * part added to the root but left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets absolute rotations rather than adding to the previous ones, so nothing accumulates
	 * between calls. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The head angles arrive in degrees, and dividing by 180/π converts them to radians: a yaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708. Pitch goes into the same rotation field the limbs use
		// for their forward swing.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs take the cosine of limbSwing at frequency 1.0 with opposite signs, so one leg
		// is forward while the other is back, and limbSwingAmount sets the amplitude in radians.
		// With limbSwing 0 and limbSwingAmount 1, legR gets 1 and legL gets -1.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and armR adds π, so it is always the negative of armL: at
		// limbSwing 0 and amount 1, armR gets cos(π) = -1 and armL gets 1. Because the legs run at
		// a different frequency, the two phases drift apart: at limbSwing π, legR reads cos(π) =
		// -1 while armR reads cos(0.6662π + π) ≈ 0.50.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
