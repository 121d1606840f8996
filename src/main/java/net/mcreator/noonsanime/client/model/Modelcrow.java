/*
 * Builds and animates a six-part block model for an entity. createBodyLayer describes the mesh,
 * and the constructor pulls the six top-level parts back out of the baked root by the names used
 * there. Body, head and the two wings are empty pivot parts whose visible boxes live on rotated
 * children, while each leg carries its boxes directly. Each frame m_6973_ sets the head from the
 * look angles and swings legs and wings from the walk values, then m_7695_ draws all six parts
 * with the same pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelcrow"), "main");
	/**
	 * Each field is a top-level part of the root that m_6973_ re-poses every frame and m_7695_
	 * draws, so the six fields must stay in step with the six names in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart head;

	/**
	 * Each string must equal the name its part was given in createBodyLayer, or the lookup does
	 * not find that part.
	 */
	public Modelcrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wingL = root.m_171324_("wingL");
		this.wingR = root.m_171324_("wingR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.head = root.m_171324_("head");
	}

	/**
	 * Only the root's direct children become fields; the cube_r parts beneath them are not fields
	 * and carry a fixed tilt of their own, so animation turns the parent pivot and the tilt is
	 * applied on top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is an empty pivot at (0, 19, -2), the same point as the head; its two children hold
		// all its boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// Both boxes share one child pose offset 2 down from the body pivot, so they tilt together
		// about that point.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.3003F, 5.2097F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-1.5F, -1.5392F, 3.2268F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// A separate child so this larger box gets a steeper tilt than cube_r1 about the same
		// offset.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Wing pivots sit at x 1.5 and x -1.5, and m_6973_ swings them about these points.
		PartDefinition wingL = partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 19.0F, 0.0F));

		wingL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.5F, -3.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 14).m_171488_(0.5F, -2.7679F, 2.5981F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		// Same box shapes as cube_r3 but with a different texture offset and a child x offset of
		// -1.5 instead of -0.5, which shifts the right wing's boxes one unit further toward
		// negative x relative to its pivot.
		wingR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.5F, -3.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 14).m_171488_(0.5F, -2.7679F, 2.5981F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Legs hold their boxes directly, with pivots at x 1 and -1, y 22; the second box has zero
		// height and forms a flat piece at the bottom of the 2-unit leg.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 0.5F));

		// Mirrors legL in position, though its flat box starts at x -1.5 rather than -0.5.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 8).m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.5F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(0.0F, -3.4848F, -0.8264F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Every texture offset above, the largest being (14, 14), has to fit within the 32 by 32
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every rotation is assigned outright from the inputs, so nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legR takes limbSwing at full rate while the other three use limbSwing * 0.6662, so its
		// rate differs from theirs; every term is multiplied by limbSwingAmount, so when that is 0
		// all four angles are 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right wing's argument is offset by π from the one wingL uses, while legL and wingL
		// share one argument and so move together.
		this.wingR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wingL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this order with identical arguments; the cube_r children are drawn
		// through their parents, which is why only the six fields appear here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
