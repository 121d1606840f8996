/*
 * Defines a model whose whole shape hangs off one root part, all, and animates it only by turning
 * that part steadily with entity age. createBodyLayer places six boxes on all itself plus fourteen
 * rotated children, several in left and right mirror pairs, on a 128 by 128 texture. The
 * constructor keeps a reference to all, m_6973_ sets its f_104204_ each frame, and m_7695_ draws
 * it, which carries every child along. Limb swing and head angles do not affect the pose.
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

public class ModeldayTiger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelday_tiger"), "main");
	/**
	 * The only field; every box of the model is reached through it, so rotating it turns the whole
	 * model.
	 */
	public final ModelPart all;

	public ModeldayTiger(ModelPart root) {
		// Must match the name "all" registered in createBodyLayer.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the crow's parts, all carries six boxes of its own besides parenting every cube_r
		// child; m_6973_ writes only f_104204_, so the rest of this pose stays as built.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-4.0F, -1.0F, -15.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-1.5F, -1.5F, -15.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-3.5F, 2.0F, -14.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(2.5F, 2.0F, -14.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 5).m_171488_(-2.5F, 2.0F, -14.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Three boxes under one tilted child: two walls at local x 1.5 and 7.5 joined by a 5-wide
		// cross piece, which with the child x offset of -5 span -3.5 to 3.5 across all.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(1.5F, -3.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(7.5F, -3.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the final pose value 0.7854; their z offsets of 11 and 3 space
		// them apart along all.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.5F, -2.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 11.0F, 0.0F, 0.0F, 0.7854F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 32).m_171488_(-2.5F, -1.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		// Two 1-wide, 8 by 8 slabs at local x -4 and 5, one per side, tilted together by one child
		// pose.
		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-4.0F, -8.0F, -6.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(5.0F, -8.0F, -6.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r5 and cube_r11 are a mirror pair, with x offsets -4 and 4 and the last two pose
		// values negated; their boxes span x -4 to 0 and 0 to 4, so each extends away from the
		// centre.
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -7.0F, -5.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -1.0F, 0.2161F, -0.7173F, -0.3079F));

		// cube_r6 with cube_r8, and cube_r7 with cube_r9, mirror each other the same way at x
		// offsets of 3 and 2; an edit to one side needs the matching sign-flipped edit on the
		// other.
		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -4.0F, 1.2296F, -0.8618F, 2.5998F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -5.0F, 1.8405F, -0.8618F, 2.5998F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -4.0F, 1.2296F, 0.8618F, -2.5998F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 53).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 1.8405F, 0.8618F, -2.5998F));

		// cube_r10, cube_r12, cube_r13 and cube_r14 sit on the centre line with x offset 0 and
		// only the first pose angle set, so they need no mirror partner.
		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(0.0F, -7.0F, -5.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -1.0F, 0.2161F, 0.7173F, 0.3079F));

		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// Offsets such as (54, 55) need this 128 by 128 size rather than the crow's 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angle grows without wrapping: ageInTicks 20 gives 1.0, and a full turn of 2π takes about
	 * 125.7 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin continuously with the entity's age
		this.all.f_104204_ = ageInTicks / 20.F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so any tint applies equally to every
		// box.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
