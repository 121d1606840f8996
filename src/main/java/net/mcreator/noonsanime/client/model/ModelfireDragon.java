/*
 * Builds a fixed model of 33 angled boxes, all hung under one empty root part named "all", and
 * draws it for any entity type. createBodyLayer describes the geometry once. The constructor
 * receives the baked root and keeps only the "all" child, so both must use that same name.
 * Rendering passes the pose stack, light, overlay and colour straight to "all", which carries
 * every box with it. The per-frame hook changes no part, so the model keeps the pose set at build
 * time.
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
import net.minecraft.world.entity.Entity;

public class ModelfireDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, noonsanime:modelfire_dragon with layer name main. The two fox
	 * fire models use their own paths, so each layer key stays distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelfire_dragon"), "main");
	/**
	 * Root of the whole mesh. Every box is a child of it, so drawing it or changing its pose moves
	 * the entire model together.
	 */
	public final ModelPart all;

	/**
	 * root must be the part baked from createBodyLayer, since this lookup uses the same "all" name
	 * given there. Renaming the part in one place needs the same change in the other.
	 */
	public ModelfireDragon(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	/**
	 * Creates an empty "all" part, then attaches 33 boxes to it. Each box gets its own texture
	 * offset, box origin and size, and a six-value pose relative to "all". CubeDeformation(0.0F)
	 * keeps every box at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and only places its children. Its last two pose values are
		// 1.5708, which is π/2 rounded. Setting them once here turns the whole mesh, instead of
		// repeating the turn on each box.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 to cube_r6 form a chain at pose z 9, 3, -2, -7, -11 and -13. Their
		// cross-sections run 3 by 4, 5 by 5, 7 by 7, then 5 by 5, so cube_r3 is the widest. The
		// central boxes are centred on x 0. For cube_r1, pose x 1 plus box start -2.5 gives a span
		// of -1.5 to 1.5. For cube_r2, 1 - 3.5 = -2.5, and with width 5 the span runs to 2.5.
		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-8, -6)
						.m_171488_(-2.5F, -1.5F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 9.0F, 0.6109F, 0.0F, 0.0F));

		all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-9, -6)
						.m_171488_(-3.5F, -2.5F, -1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-10, -6)
						.m_171488_(-4.5F, -2.5F, -1.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-9, -6)
						.m_171488_(-3.5F, -1.5F, -1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-6, -3)
						.m_171488_(-3.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -11.0F, 0.6109F, 0.0F, 0.0F));

		all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-6, -3)
						.m_171488_(-3.5F, -1.5F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// Side pieces come in left-right pairs: r7/r10, r9/r12, r11/r15, r14/r20, r16/r8, r17/r18
		// and r19/r21. In each pair the second and third pose angles are negated, and the boxes
		// are placed so their spans mirror across x 0. For example, cube_r7 spans -5 to -2 and
		// cube_r10 spans 2 to 5. Editing one side without its partner breaks the symmetry.
		all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-3, -1)
						.m_171488_(-5.0F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -10.0F, -0.0004F, -0.3497F, -0.2395F));

		all.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171480_()
						.m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.0F, -8.0F, 0.6541F, 0.3497F, 0.2395F));

		// The pose x offsets ±1 are balanced by the box starts. For cube_r9, 1 - 4.5 gives a span
		// of -3.5 to -1.5. For cube_r12, -1 + 2.5 gives a span of 1.5 to 3.5.
		all.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-3, -1)
						.m_171488_(-4.5F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.0F, -13.0F, 0.2178F, -0.1752F, -0.2396F));

		all.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171480_()
						.m_171488_(2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.0F, -10.0F, -0.0004F, 0.3497F, 0.2395F));

		all.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-3, -1)
						.m_171488_(-3.5F, -0.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -14.0F, 0.9737F, -0.3879F, -0.2902F));

		all.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171480_()
						.m_171488_(2.5F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -9.0F, -13.0F, 0.2178F, 0.1752F, 0.2396F));

		all.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-5, -4)
						.m_171488_(-1.5F, 2.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -20.0F, 0.3054F, 0.0F, 0.0F));

		all.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-3, -1)
						.m_171488_(-3.5F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, -15.0F, 0.9737F, -0.3879F, -0.2902F));

		all.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171480_()
						.m_171488_(2.5F, -0.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -7.0F, -14.0F, 0.9737F, 0.3879F, 0.2902F));

		all.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-2, -1)
						.m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -8.0F, 0.6541F, -0.3497F, -0.2395F));

		all.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-4, -2).m_171480_()
						.m_171488_(2.5F, -1.5F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -3.0F, -14.0F, 0.6734F, 0.6287F, -0.2262F));

		all.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-4, -2)
						.m_171488_(-3.5F, -1.5F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -14.0F, 0.6734F, -0.6287F, 0.2262F));

		// Here pose x is ±3 and the boxes start at 2.5 and -3.5. Both spans therefore land on -0.5
		// to 0.5, so this pair overlaps on the centre line and differs only in its angles.
		all.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-5, -3).m_171480_()
						.m_171488_(2.5F, -0.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -5.0F, -15.0F, 0.9831F, 0.3517F, 0.3163F));

		all.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171480_()
						.m_171488_(2.5F, -1.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -5.0F, -15.0F, 0.9737F, 0.3879F, 0.2902F));

		all.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-5, -3)
						.m_171488_(-3.5F, -0.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -15.0F, 0.9831F, -0.3517F, -0.3163F));

		all.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(-6, -3)
						.m_171488_(-3.5F, -0.5F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -16.0F, 0.6109F, 0.0F, 0.0F));

		// Two unit boxes share this part and its pose. With pose x -1 they span -2 to -1 and 1 to
		// 2, a pair balanced on x 0. cube_r24 repeats the same layout at pose y -1 and z -21.
		all.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_()
						.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(2, 1).m_171488_(2.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -20.0F, 0.4363F, 0.0F, 0.0F));

		all.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171480_()
						.m_171488_(-3.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.0F, -21.0F, 0.4363F, 0.0F, 0.0F));

		all.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(-1, 0)
						.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -22.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r25 to cube_r32 cluster between z -15 and -22, at the end opposite cube_r33.
		// Several of them share a position and differ only in angle. For example, cube_r30 and
		// cube_r31 both sit at (1, 2, -20) with first angles 0.9163 and 0.4363.
		all.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-4, -2)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -20.0F, -0.0873F, 0.0F, 0.0F));

		all.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-5, -2)
						.m_171488_(-3.5F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -17.0F, 0.2618F, 0.0F, 0.0F));

		all.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(-5, -2)
						.m_171488_(-4.0F, -2.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -15.0F, 0.9599F, 0.0F, 0.0F));

		all.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(-5, -2)
						.m_171488_(-3.5F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -18.0F, 0.4363F, 0.0F, 0.0F));

		all.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 1)
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -20.0F, 0.9163F, 0.0F, 0.0F));

		all.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(-3, -1)
						.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -20.0F, 0.4363F, 0.0F, 0.0F));

		all.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(-2, 0)
						.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -22.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r33 is the only box behind cube_r1, at pose z 14. At 1 by 2 by 8 it is the thinnest
		// of the boxes that are 8 deep.
		all.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(-7, -6)
						.m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 14.0F, -0.3491F, 0.0F, 0.0F));

		// The texture offsets above are measured against this 16 by 16 size, and both fox fire
		// models use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * No part is touched here, so the mesh shows no reaction to movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing "all" draws all 33 children under the current pose stack. Colour and light pass
		// through unchanged, so any tint comes from the caller.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
