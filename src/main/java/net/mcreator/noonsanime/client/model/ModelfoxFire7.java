/*
 * Builds seven identical flames as children of an empty part "all", set at 0, 36 and so on up to
 * 216 degrees, and renders them through that parent, which m_6973_ turns from the entity's age.
 * Because only seven of the ten 36-degree slots are filled, the flames form an open arc with a
 * 144-degree gap from 216 back to 360, and the gap turns with the rest. The angles equal the first
 * seven of the ten-flame model, so the two differ only by the missing flames.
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
 * 7 fox fire flames, one every 36 degrees, spun as a whole around the z axis.
 */
public class ModelfoxFire7<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelfox_fire_7"), "main");
	public final ModelPart all;

	public ModelfoxFire7(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty shared parent posed at (0, 8, -9); the children are rotated about this point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -9.0F));
		// Three chained boxes make one flame, growing from 1 by 2 by 1 at 10 units out to 3 by 3
		// by 3 at 13; every cube_r line repeats the chain unchanged, so a shape change must be
		// made in all seven.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Step of -0.6283 radians, 36 degrees; cube_rN sits (N − 1) steps round, e.g. cube_r3 at 2
		// × −0.6283 ≈ −1.2566.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6283F));
		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));
		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.885F));
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));
		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Last flame at 6 × 36 = 216 degrees; the slots at 252, 288 and 324 stay empty, which is
		// where the open arc lies.
		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 0).m_171488_(-2.0F, 12.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, 13.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.7699F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Recomputed from ageInTicks on each call, so the arc is in the same place for the same
		// age: 0 at age 0, 1.0 at 20 ticks, and about 6.283, one turn if read as radians, at about
		// 126 ticks.
		this.all.f_104205_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the parent draws all seven children with its rotation applied.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
