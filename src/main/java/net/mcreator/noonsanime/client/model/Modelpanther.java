/*
 * Builds the mesh for a four-legged model and poses its head and legs from movement input.
 * createBodyLayer makes six named root parts: four legs, a body and a head. Each is a pivot that
 * holds rotated boxes. The constructor fetches those six parts back by the same names from a built
 * root. m_6973_ writes rotations into the parts' fields, and those rotations stay on the parts and
 * shape whatever m_7695_ draws next.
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

public class Modelpanther<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "noonsanime", path "modelpanther" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelpanther"), "main");
	/**
	 * Each of the six parts is a root-level child of the mesh, so rotating one moves every box
	 * added under it and no other part.
	 */
	public final ModelPart fLegR;
	public final ModelPart bLegR;
	public final ModelPart bLegL;
	public final ModelPart fLegL;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The root must contain children named exactly as createBodyLayer names its root parts:
	 * "fLegR", "bLegR", "bLegL", "fLegL", "body" and "head".
	 */
	public Modelpanther(ModelPart root) {
		this.fLegR = root.m_171324_("fLegR");
		this.bLegR = root.m_171324_("bLegR");
		this.bLegL = root.m_171324_("bLegL");
		this.fLegL = root.m_171324_("fLegL");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Describes the geometry only, and each call returns a new definition. Every part is added to
	 * a parent with a name, a box list and a pose. The three-value pose only places the pivot. The
	 * six-value pose also rotates about x, y and z in radians, relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right front leg's pivot sits 4.5 to the side and 7.5 down at z -7.5, the same side
		// of z as the head. Its child cubes sit up to 16.5 below it, so the leg swings from its
		// top.
		PartDefinition fLegR = partdefinition.m_171599_("fLegR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 7.5F, -7.5F));

		// The pivot is at (2.5, 12, -0.5) from the leg pivot, tilted 2.7053 rad, about 155
		// degrees, around x. The box has corner (-1, -3, -3) and size 3 by 3 by 3.
		fLegR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.0F, -0.5F, 2.7053F, 0.0F, 0.0F));

		fLegR.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.5F, 1.5F, 0.0F, 0.0F, -0.3054F));

		fLegR.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.5F, 2.5F, 0.48F, 0.0F, -0.1309F));

		fLegR.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.5F, 0.5F, -0.1309F, 0.0F, -0.1309F));

		fLegR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.5F, -3.0F, 3.1416F, -0.2618F, 0.0F));

		// The back legs pivot at z 12, 19.5 units behind the front legs, at the same height of
		// 7.5.
		PartDefinition bLegR = partdefinition.m_171599_("bLegR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 7.5F, 12.0F));

		bLegR.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -3.0F, 2.7053F, 0.0F, 0.0F));

		bLegR.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 1.5F, 0.0F, 0.0F, -0.3054F));

		bLegR.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171488_(0.0F, -4.0F, -3.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.5F, 2.5F, 0.3927F, 0.0F, -0.1309F));

		bLegR.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -11.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.5F, -3.5F, -0.6981F, 0.0F, -0.1309F));

		bLegR.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.5F, -5.5F, 3.1416F, -0.2618F, 0.0F));

		// The left back leg mirrors the right one. The x offsets and box corners are moved to the
		// other side, and the y and z rotations change sign. For example, cube_r7 rotates -0.3054
		// about z and cube_r12 rotates +0.3054. Left-side cubes also add an m_171480_ call before
		// the box and m_171555_(false) after it.
		PartDefinition bLegL = partdefinition.m_171599_("bLegL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 7.5F, 12.0F));

		bLegL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, -3.0F, 2.7053F, 0.0F, 0.0F));

		bLegL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.5F, 1.5F, 0.0F, 0.0F, 0.3054F));

		bLegL.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-1, -2).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 7.5F, 2.5F, 0.3927F, 0.0F, 0.1309F));

		bLegL.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.0F, -11.0F, -2.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 16.5F, -3.5F, -0.6981F, 0.0F, 0.1309F));

		bLegL.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 13.5F, -5.5F, 3.1416F, 0.2618F, 0.0F));

		// Mirrors fLegR across x, with its pivot at -4.5 in place of 4.5. Each left cube matches
		// the right cube with the same place in the list.
		PartDefinition fLegL = partdefinition.m_171599_("fLegL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 7.5F, -7.5F));

		fLegL.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 12.0F, -0.5F, 2.7053F, 0.0F, 0.0F));

		fLegL.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 3.5F, 1.5F, 0.0F, 0.0F, 0.3054F));

		fLegL.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 6.5F, 2.5F, 0.48F, 0.0F, 0.1309F));

		fLegL.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 16.5F, 0.5F, -0.1309F, 0.0F, 0.1309F));

		fLegL.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 13.5F, -3.0F, 3.1416F, 0.2618F, 0.0F));

		// The body has its own box, unlike the other five root parts. Its pivot is at y 24, so its
		// children use negative y offsets. For example, its box starts at y -21, which is absolute
		// height 3.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(-7, -4).m_171488_(-4.0F, -21.0F, 9.5F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r21 to cube_r25 form a chain that runs rearward, from z 17.5 to 32. Each has its
		// own tilt, from -1.4835 to 1.7017 rad. These are body children, so m_6973_ never moves
		// them.
		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1, -1).m_171488_(1.0F, -10.0F, 1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -6.5F, 32.0F, 1.7017F, 0.0F, 0.0F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(1, -1).m_171488_(1.0F, -10.0F, 1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.0F, 24.5F, 0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 18.5F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.5F, 20.0F, -1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(2.0F, -10.0F, 1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, 17.5F, 0.48F, 0.0F, 0.0F));

		// These three large boxes (cube_r26 to cube_r28) make up the trunk, and cube_r27 is tilted
		// -0.7854 rad, 45 degrees, at z -14.
		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-12, -9).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-13, -9).m_171488_(-5.0F, -9.0F, -3.0F, 6.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -17.0F, -14.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(-13, -9).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// The head pivots at (0, 2.5, -11), in front of the front legs. Every head cube turns with
		// the yaw and pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.5F, -11.0F));

		// cube_r29 and cube_r30 are a mirrored pair. The x offset is ±1.5, and the y and z
		// rotations are ±0.3736 and ±0.1239.
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(-5, -1).m_171480_().m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 2.0F, -1.0F, 0.3289F, 0.3736F, 0.1239F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 2.0F, -1.0F, 0.3289F, -0.3736F, -0.1239F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(-5, -4).m_171488_(-2.0F, -8.0F, -1.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.5F, -2.5F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// cube_r34, cube_r35 and cube_r36 match cube_r37, cube_r38 and cube_r39 across x. The
		// offsets are ±3, ±3.5 and ±2, and the y and z rotations change sign. Only the positive-x
		// side adds the m_171480_ call.
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -9.0F, 1.0F, 0.3632F, 0.0062F, -0.1394F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -7.5F, 1.5F, 0.3495F, -0.1011F, 0.1471F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171480_().m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -3.0F, 2.5F, -0.0962F, -0.2129F, 0.4821F));

		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, 1.0F, 0.3632F, -0.0062F, 0.1394F));

		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.5F, 1.5F, 0.3495F, 0.1011F, -0.1471F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 2.5F, -0.0962F, 0.2129F, -0.4821F));

		// This 8 by 8 by 7 box is the largest head cube, with its pivot 1 unit below the head
		// pivot.
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(-8, -5).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The last two arguments set the texture width and height to 16 by 16, and every texture
		// offset above is read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the six root parts one after another. They share the same pose stack, light, overlay
	 * and colour values, and each part carries its own boxes and current rotations.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // The yaw goes into f_104204_ and the pitch into f_104203_. For example, a netHeadYaw of
        // 90 divided by about 57.2958 gives 1.5708 rad.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
       
        // The legs write f_104203_, the same field as head pitch, so they swing forward and back.
        // Mth.m_14089_ acts as the cosine here, and adding π to fLegR's phase flips its sign. With
        // limbSwing 0 and limbSwingAmount 0.5, fLegL and bLegR get 0.5, while fLegR and bLegL get
        // -0.5. A limbSwingAmount of 0 sets every leg back to 0.
        this.fLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The back legs use a rate of 1.0 and the front legs 0.6662. The back legs cycle faster,
        // so the diagonal pairing seen at limbSwing 0 drifts as limbSwing grows.
        this.bLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.fLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.bLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
