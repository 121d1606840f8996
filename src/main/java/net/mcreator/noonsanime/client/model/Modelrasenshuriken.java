/*
 * Builds and draws a spinning entity model. createBodyLayer defines one root part "all" holding a
 * central block, four flat curved blades and four turned boxes, laid out on a 128 by 128 texture.
 * The constructor takes the baked root and keeps its "all" part. m_6973_ writes the entity's age
 * into that part's vertical rotation, and m_7695_ draws it with its children, so the whole shape
 * turns as one piece.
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

public class Modelrasenshuriken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer; the root given to the constructor is expected to be baked from
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelrasenshuriken"), "main");
	public final ModelPart all;

	public Modelrasenshuriken(ModelPart root) {
		// The lookup name must match the "all" part defined in createBodyLayer, or the constructor
		// cannot find its part.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down, and the 16 by 8 by 8 core spans x -8..8 and y, z -4..4
		// around it. The next twelve 1-unit-thick slabs make four blades, one per side, each three
		// steps reaching out to 31 units. For example, the +z blade covers z 7..20, then 20..27,
		// then 27..31 while sliding from x -6..6 to -15..-3, which gives the curved pinwheel
		// outline.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-6.0F, -0.5F, 7.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 66).m_171488_(-9.0F, -0.5F, 20.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 82).m_171488_(-15.0F, -0.5F, 27.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 82).m_171488_(27.0F, -0.5F, 3.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(20.0F, -0.5F, -2.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(7.0F, -0.5F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 49).m_171488_(3.0F, -0.5F, -31.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 12).m_171488_(-2.0F, -0.5F, -27.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 36).m_171488_(-6.0F, -0.5F, -20.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 82).m_171488_(-31.0F, -0.5F, -15.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-27.0F, -0.5F, -9.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 36).m_171488_(-20.0F, -0.5F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These boxes are children of "all", so they inherit its spin. Rotations are in radians:
		// 3.1416 is a half turn and 1.5708 a quarter turn, which lets the repeated box shapes face
		// different ways.
		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -2.0F, 14.0F, 12.0F, 12.0F, new
						CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 4.0F, 3.1416F, 0.0F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -10.0F, -2.0F, 14.0F, 12.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-7.0F, -10.0F, -2.0F, 14.0F, 12.0F, 12.0F, new
				CubeDeformation(0.0F)).m_171514_(50, 50).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F,
				4.0F, 1.5708F, 0.0F, -1.5708F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 8.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are laid out against this 128 by 128 size; changing it
		// rescales every UV.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
			headPitch) {
		// spin around the vertical axis as the entity ages
		this.all.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
							   float blue, float alpha) {
		// The colour and alpha multipliers pass straight through, tinting every part alike;
		// children of "all" are drawn in the same call.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
