/*
 * Describes and draws a static cluster of twenty tilted rectangular blocks hung from one group
 * part named "all". createBodyLayer builds the mesh on a 16 by 16 texture. The constructor takes
 * the root baked from that mesh and keeps only "all", and every draw call passes through that
 * part. The animation hook is empty, so the shape never moves relative to its entity.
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

public class Modelgravel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelgravel"), "main");
	public final ModelPart all;

	public Modelgravel(ModelPart root) {
		// Must match the group name used in createBodyLayer, or the lookup finds no part.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group holds no cubes of its own and is offset 24 on Y, so children pivoting at y 0
		// sit at model height 24. For example, cube_r2's box runs from y -24 to 0 and so spans
		// heights 0 to 24 before its tilt.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 is cube_r1 reflected across x 0: its X position and its Y and Z rotations are
		// negated, its box spans x -5..1 instead of -1..5, and it has an extra builder call before
		// the box. Most blocks come in such left-right pairs, so edit both halves of a pair
		// together.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -19.0F, -3.0F, 6.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, 0.1509F, 0.5187F, 0.0752F));

		// cube_r2, cube_r12, cube_r19 and cube_r20 sit at x -2 with only an X tilt, and they have
		// no mirrored twin.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -24.0F, -3.0F, 6.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -23.0F, -3.0F, 6.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, 7.0F, 0.1509F, -0.5187F, -0.0752F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -20.0F, -1.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, -7.0F, -0.1509F, 0.5187F, -0.0752F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -24.0F, -1.0F, 6.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -7.0F, -0.1509F, -0.5187F, 0.0752F));

		// cube_r6 to cube_r9 lean only about Z: 0.3927 rad (22.5 degrees) for the outer pair at x
		// ±17 and 0.1309 rad for the inner pair at x ±11. Each block leans in the opposite sense
		// to its twin.
		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -14.0F, -5.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, -11.0F, -5.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(17.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-3.0F, -19.0F, -5.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -23.0F, -5.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r10 to cube_r19 are shorter, 10 to 18 tall, and tilt more steeply, up to 0.4983 rad
		// on X. Those at negative Z use negative X tilts, so the two halves lean opposite ways.
		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -13.0F, -3.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 9.0F, 0.4453F, 0.6185F, 0.1134F));

		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -15.0F, -3.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 12.0F, 0.4983F, 0.5788F, 0.2075F));

		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -10.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 11.0F, 0.3054F, 0.0F, 0.0F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -16.0F, -3.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, 12.0F, 0.4983F, -0.5788F, -0.2075F));

		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -17.0F, -3.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 0.0F, 9.0F, 0.4453F, -0.6185F, -0.1134F));

		all.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -10.0F, -1.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -9.0F, -0.4453F, -0.6185F, 0.1134F));

		all.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -14.0F, -1.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 0.0F, -9.0F, -0.4453F, 0.6185F, -0.1134F));

		all.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, -12.0F, -0.4983F, 0.5788F, -0.2075F));

		all.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -18.0F, -1.0F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -12.0F, -0.4983F, -0.5788F, 0.2075F));

		all.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -14.0F, -1.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

		all.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -21.0F, -1.0F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -6.0F, -0.1309F, 0.0F, 0.0F));
		// All twenty blocks share the UV offset (-2, -2), which is measured against this 16 by 16
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so every argument is ignored and the blocks keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the group draws all twenty children with the same light, overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
