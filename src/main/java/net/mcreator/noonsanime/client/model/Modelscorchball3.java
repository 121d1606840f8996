/*
 * Describes a ring of boxes placed around the vertical axis and keeps turning it as the entity
 * ages. createBodyLayer builds one part named all, holding two boxes of its own plus fourteen
 * children, each set apart only by a fixed angle in the fifth pose argument. The constructor takes
 * that same-named part from the root it is handed. m_6973_ rewrites one rotation of that part from
 * the entity's age each frame, and m_7695_ forwards every argument to it, so all the children move
 * together.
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

/**
 * Generic over any entity type; of the values passed to m_6973_, only ageInTicks is read.
 */
public class Modelscorchball3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelscorchball_3"), "main");
	/**
	 * The name given to m_171324_ here must match the one passed to m_171599_ in createBodyLayer,
	 * so renaming "all" in one place alone breaks the lookup.
	 */
	public final ModelPart all;
	public Modelscorchball3(ModelPart root) {
		this.all = root.m_171324_("all");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root boxes sit at z 19 to 25, well off the axis, which is why turning the part
		// sweeps them around a circle rather than spinning them in place.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -19.0F, 19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(3.0F, -18.0F, 20.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child angles are fractions of π: -0.7854 is -π/4 (-45°), -0.5236 is -π/6, 1.0472 is π/3
		// and 1.5708 is π/2, so each box copy lands at a fixed point on the ring.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(5.0F, -18.0F, 19.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(2.0F, -17.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, -18.0F, 20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(8.0F, -17.0F, 19.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(5.0F, -18.0F, 19.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(2.0F, -17.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -18.0F, 20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r8 repeats both root boxes with identical corners and sizes but turned by 2.0944
		// (2π/3, 120°); with cube_r13 at -2.0944, the main block appears three times, at 0°, 120°
		// and -120°.
		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -18.0F, 20.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -19.0F, 19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(8.0F, -17.0F, 17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// From here on, the pose lifts by 4 on the second axis while every box y is lowered by 4,
		// so heights match the first group: -22 + 4 = -18, the same as cube_r1.
		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(5.0F, -22.0F, 19.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(2.0F, -21.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.0F, -22.0F, 20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(3.0F, -22.0F, 20.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-3.0F, -23.0F, 19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// 3.1416 is π, which puts this thin box half a turn from where its unrotated twin cube_r4
		// would be.
		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(8.0F, -21.0F, 19.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * At 40 ticks the angle is 40 / 20 = 2 radians (about 115°); nothing here wraps or limits it,
	 * so the value keeps growing with the age passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin around the vertical axis over time
		this.all.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is handed the caller's pose stack, consumer, light, overlay and colour, so its
		// children are reached through it rather than by calls of their own.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
