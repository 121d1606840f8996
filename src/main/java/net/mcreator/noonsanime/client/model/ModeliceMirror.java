/*
 * Describes and draws a static model of sixteen thin 2-unit panels grouped under one part named
 * "all". Eight upright 32 by 48 panels stand 56 units out in a ring, and eight 32 by 32 panels are
 * tilted above them. The group itself carries the first upright panel, and its fifteen children
 * are copies rotated into place. The constructor keeps only "all", rendering draws it, and the
 * animation hook does nothing.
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

public class ModeliceMirror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelice_mirror"), "main");
	public final ModelPart all;

	public ModeliceMirror(ModelPart root) {
		// Must match the group name used in createBodyLayer.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This panel belongs to the group itself rather than to a child. It sits at z 56..58 with
		// no rotation, so it is the 0-degree member of the ring. The group's offset of 24 on Y
		// moves every panel with it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upright ring reuses the same box at z 56 and changes only the Y rotation, in
		// 45-degree steps. Here 3.1416 rad is 180 degrees, and the 0.7854, 1.5708 and 2.3562 rad
		// values below, used with both signs, are 45, 90 and 135 degrees.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171480_().m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 to cube_r6 are the diagonal upper panels. Each pivots at (±7, -22, ±7), turns
		// 0.7854 rad about Y, and uses a 2.5307 rad (about 145 degrees) X tilt with a half-turn
		// about Z. The signs flip between neighbouring panels.
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171480_().m_171488_(-16.0F, -32.0F, -58.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -22.0F, 7.0F, 2.5307F, -0.7854F, 3.1416F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -32.0F, -58.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -22.0F, 7.0F, 2.5307F, 0.7854F, -3.1416F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -32.0F, 56.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -22.0F, -7.0F, -2.5307F, -0.7854F, -3.1416F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171480_().m_171488_(-16.0F, -32.0F, 56.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -22.0F, -7.0F, -2.5307F, 0.7854F, 3.1416F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171480_().m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 to cube_r14 are the axis-facing upper panels, pivoting 10 units out at y -22
		// and tilted 0.6109 rad (about 35 degrees). cube_r12 and cube_r14 lay their box along X
		// and tilt about Z instead of X.
		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -32.0F, 56.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-58.0F, -32.0F, -16.0F, 2.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(-16.0F, -32.0F, -58.0F, 32.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -10.0F, -0.6109F, 0.0F, 0.0F));

		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171488_(56.0F, -32.0F, -16.0F, 2.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		all.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-30, 0).m_171480_().m_171488_(-16.0F, -48.0F, 56.0F, 32.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Every panel uses the UV offset (-30, 0), which is measured against this 16 by 16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
