/*
 * Defines a one-part model whose single part, "all", is built by createBodyLayer and fetched back
 * by name in the constructor. m_7695_ draws that part with the caller's values. m_6973_ changes
 * nothing, so the part keeps the pose it was built with.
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

public class ModelwaterPrison<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "noonsanime", path "modelwater_prison" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelwater_prison"), "main");
	public final ModelPart all;

	/**
	 * "all" must match the only name declared in createBodyLayer.
	 */
	public ModelwaterPrison(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	/**
	 * Adds one part holding three m_171488_ entries with identical numbers, placed at (8, 56, 31)
	 * with no rotation. The layer is sized 16 by 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(-101, -62).m_171488_(-40.0F, -64.0F, -63.0F, 64.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)).m_171514_(-101, -62).m_171488_(-40.0F, -64.0F, -63.0F, 64.0F, 64.0F,
								64.0F, new CubeDeformation(0.0F)).m_171514_(-101, -62).m_171488_(-40.0F, -64.0F, -63.0F,
										64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 56.0F, 31.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Forwards every argument unchanged to the single part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no entity value changes the model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
