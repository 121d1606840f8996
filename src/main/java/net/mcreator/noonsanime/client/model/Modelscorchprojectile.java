/*
 * Describes a fixed fan of boxes with no animation. createBodyLayer builds an empty part named all
 * with five children, and the constructor fetches that part by name. m_6973_ leaves every pose as
 * built, and m_7695_ forwards its arguments to all, so the children are drawn with it.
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

public class Modelscorchprojectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelscorchprojectile"), "main");
	public final ModelPart all;
	/**
	 * The given root must contain a part named all, as created in createBodyLayer.
	 */
	public Modelscorchprojectile(ModelPart root) {
		this.all = root.m_171324_("all");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part itself gets an empty builder, so every visible box comes from its children.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five children share the pose offset (-22, -9, -16) and a first angle of -1.5708
		// (-π/2). They differ only in the third angle, which steps from -0.5236 (-π/6) through
		// -π/4, -π/3 and -5π/12 (-1.309) to -π/2, fanning the boxes out.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(8.0F, -17.0F, 19.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -9.0F, -16.0F, -1.5708F, 0.0F, -0.5236F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(5.0F, -18.0F, 19.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -9.0F, -16.0F, -1.5708F, 0.0F, -0.7854F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(2.0F, -17.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -9.0F, -16.0F, -1.5708F, 0.0F, -1.0472F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -18.0F, 20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -9.0F, -16.0F, -1.5708F, 0.0F, -1.309F));

		// These are the same two boxes as cube_r8 in Modelscorchball3, and the other children
		// reuse that model's box shapes and offset pairs too, so a layout change has to be made in
		// each file separately.
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -18.0F, 20.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -19.0F, 19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -9.0F, -16.0F, -1.5708F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves the model; the poses from createBodyLayer stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
