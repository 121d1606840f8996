/*
 * Builds and draws an entity model whose single part "all" holds three 4-unit cubes placed around
 * the origin. createBodyLayer defines the mesh, and the constructor takes the part from the root
 * baked from it. The posing hook sets one angle of that part from the entity's age on each call,
 * and the draw method then renders the part. Because the rotation is applied to the whole part,
 * the three cubes turn together about its pivot.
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
 * Truth-seeking orbs behind the wearer, spun as a whole around the vertical axis.
 */
public class ModeltsOrbs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelts_orbs"), "main");
	/**
	 * Baked part, shared by the posing hook, which writes its angle, and the draw method, which
	 * reads it; final, so the reference stays fixed.
	 */
	public final ModelPart all;

	public ModeltsOrbs(ModelPart root) {
		// The "all" name must match createBodyLayer, or the lookup will not find the part.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube spans y 0 to 4. One sits at x -2 to 2 and z 6 to 10, and the other two at x -8
		// to -4 and x 4 to 8 with z 4 to 8. With the pivot at the origin, all three circle it as
		// the angle grows. Each cube's texture footprint is 16 by 8 pixels, so offsets 0,0, then
		// 0,8, then 16,0 tile the 32 by 32 sheet without overlap.
		partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-8.0F, 0.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows linearly and is never wrapped: age 20 gives 1.0 and age 100 gives 5.0. A
		// full turn of 2π radians is reached near age 126.
		this.all.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the part with whatever angle the posing hook last wrote, so that hook must run
		// before drawing for the spin to advance.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
