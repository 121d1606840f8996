/*
 * Describes a snake made of two independent parts and points its head where the entity looks.
 * createBodyLayer hangs nine boxes off body and thirteen off head, both directly under the mesh
 * root, so turning head never moves body. The constructor fetches each part by name, m_6973_ sets
 * two head rotations from the look angles every frame, and m_7695_ forwards the same arguments to
 * body and then to head.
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

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelsnake"), "main");
	/**
	 * Never touched by m_6973_, so the body keeps the poses from createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Holds the only rotations this class changes after construction.
	 */
	public final ModelPart head;
	public Modelsnake(ModelPart root) {
		this.body = root.m_171324_("body");
		// Both names must match those passed to m_171599_ in createBodyLayer, or the lookups fail.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body origin is (1, 3.5, -11.5) while the head's is (0, -6, -9); they are placed
		// separately because head is not a child of body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.5F, -11.5F));

		// cube_r1 tilts by -2.0508 on the first angle (about -117°), and cube_r8 (-1.0908) and
		// cube_r9 (-1.5708) sit higher, at y 10.5 and -10, while cube_r2 to cube_r7 lie low at y
		// 20.5 or 21.5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		// The low segments run along z at 1.5, 12.5, 20, 29, 36.5 and 47.5, each turned slightly
		// on the second angle (-0.3491 is -20°, 0.3927 is 22.5°) so the line zigzags. Their
		// cross-sections shrink from 6 by 4 down to 2 by 1 toward the far end.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.5F, 47.5F, 0.0F, -0.3491F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 20.5F, 36.5F, 0.0F, 0.3927F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 20.5F, 29.0F, 0.0F, 0.6981F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, 20.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 12.5F, 0.0F, -0.7418F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.5F, 1.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -4.5F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		// Head children come in mirrored pairs: cube_r10/cube_r13, cube_r11/cube_r12,
		// cube_r16/cube_r17 and cube_r21/cube_r22 negate the first offset and the second and third
		// angles, so a change to one side needs the matching change on the other.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -9.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -2.0F, 1.0F, -2.8919F, -0.0803F, -0.6538F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(1.0F, -3.0F, 6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.0F, 6.5F, -3.1101F, -0.0803F, -0.6538F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-4.0F, -3.0F, 6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.0F, 6.5F, -3.1101F, 0.0803F, 0.6538F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -3.0F, 5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, 1.0F, -2.8919F, 0.0803F, 0.6538F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 6.0F, 2.0944F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, -3.0F, 6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.5F, 6.0F, -2.9671F, 0.0F, 0.0F));

		// The two 1 by 2 by 1 boxes sit at pose z -9.5, the front of the head, angled by ±0.3054
		// (about 17.5°).
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -9.5F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -9.5F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-5.0F, -5.0F, 0.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, -5.5F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-3.0F, -3.0F, 5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -0.5F, -2.8362F, 0.0F, 0.0F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.5F, -2.7489F, 0.0F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(1.0F, -4.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.5F, -9.5F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-5.0F, -4.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.5F, -9.5F, 0.0F, -0.3054F, 0.0F));
		// Passes 128 and 128 where the other two models pass 64 and 64; offset pairs in the head
		// such as (16, 65) and (38, 64) go past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, converted from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes 30 / 57.2958
		// ≈ 0.5236. No clamping is done, so whatever range the caller supplies is applied
		// directly.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical light, overlay and colour values, so a tint or alpha passed
		// in covers the whole snake.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
