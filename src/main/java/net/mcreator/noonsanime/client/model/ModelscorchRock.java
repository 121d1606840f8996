/*
 * Builds a static rock-like entity model. createBodyLayer makes a root part "all" holding a
 * 16-unit cube and twenty-four thin plates, slabs and bars placed around it, on a 128 by 128
 * texture layout. The constructor keeps the baked "all" part, and m_7695_ draws it with every
 * child in one call. m_6973_ changes nothing, so the parts keep the pose built here.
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

public class ModelscorchRock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer; the root given to the constructor is expected to be baked from
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelscorch_rock"), "main");
	public final ModelPart all;

	public ModelscorchRock(ModelPart root) {
		// The lookup name must match the "all" part defined in createBodyLayer, or the constructor
		// cannot find its part.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16 by 16 by 16 core is centred on a pivot 14 units down, so in model space it spans
		// y 6..22 and x, z -8..8.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F,
				0.0F));

		// The children come in three shapes: six 10 by 1 by 10 plates, six 16 by 2 by 12 slabs and
		// twelve 12 by 2 by 2 bars. The plates form opposite pairs whose pivots differ on one axis
		// only: cube_r1 and cube_r24 at z 11 and -10, cube_r2 and cube_r3 at y -12 and 9, cube_r4
		// and cube_r5 at x 10 and -11. Each plate is turned by quarter turns (1.5708) or half
		// turns (3.1416), in radians.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(2.0F, -1.0F, -12.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(2.0F, -2.0F, 2.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.0F, -2.0F, 2.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 9.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(2.0F, -1.0F, 2.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -7.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(2.0F, -1.0F, 2.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		// From here the slabs and bars form six trios, each made of one slab and two bars sharing
		// a rotation. Here cube_r7 is the slab and cube_r6 and cube_r8 are its bars, with bar
		// pivots at x 19 and 5 against the slab's 7, that is 12 and -2 units away.
		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 8.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		// The trio cube_r9, cube_r10 and cube_r11 repeats the one above with every pivot moved
		// from y 8 to y -10, 18 units away.
		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -10.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -10.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		all.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 7.0F, 0.0F, 1.5708F, -3.1416F));

		// cube_r12 to cube_r14 and cube_r15 to cube_r17 follow the same pattern after a (0,
		// 1.5708, 1.5708) turn, paired along x at 8 and -10. Their bars sit at y -5 and -19 around
		// the slab's y -7.
		all.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -5.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -19.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 88).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -19.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		all.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -5.0F, 7.0F, 0.0F, 1.5708F, 1.5708F));

		// The last two trios use a -1.5708 turn about x and pair along z at 8 and -10, with their
		// bars again at y -5 and -19 around a slab at y -7.
		all.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -19.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(1.0F, -2.0F, 11.0F, 12.0F, 2.0F, 2.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -19.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		all.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-1.0F, -2.0F, 1.0F, 16.0F, 2.0F, 12.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r24 is cube_r1's partner, with the same box and rotation and its pivot moved from z
		// 11 to z -10.
		all.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.0F, -1.0F, -12.0F, 10.0F, 1.0F, 10.0F, new
				CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -10.0F, 1.5708F, 0.0F, 0.0F));
		// The texture offsets above, reaching v 88, are laid out against this 128 by 128 size;
		// changing it rescales every UV.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched, so the model ignores age, head angle and limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
			headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
							   float blue, float alpha) {
		// The colour and alpha multipliers pass straight through, tinting the core and all
		// twenty-four children alike in one call.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
