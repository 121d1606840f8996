/*
 * Defines a static entity model whose whole mesh hangs under one part, "all". createBodyLayer
 * builds a base of seven boxes and twenty-one tilted child cubes arranged in rows, and the
 * constructor fetches "all" from the baked root. The render override draws that part, while the
 * animation override does nothing, so the shape never moves.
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

public class ModelstrongSpear<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelstrong_spear"), "main");
	public final ModelPart all;

	public ModelstrongSpear(ModelPart root) {
		// Only "all" is kept; the cube_r children were attached to it in createBodyLayer, so they
		// are reached through it and need no fields of their own.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven base boxes share y 17 and height 8 and step outward in x. Their sixth float
		// shrinks 12, 10, 8, 4 on both sides while the third rises -2, -1, 0, 2, so each box's
		// midpoint stays at 4 (for example -1 + 10/2 = 4), giving a tapered, near-symmetric layer.
		PartDefinition all = partdefinition.m_171599_("all",
				CubeListBuilder.m_171558_().m_171514_(-11, -10)
						.m_171488_(-2.0F, 17.0F, -2.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-9, -8)
						.m_171488_(2.0F, 17.0F, -1.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-7, -6)
						.m_171488_(4.0F, 17.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
						.m_171488_(5.0F, 17.0F, 2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-9, -8)
						.m_171488_(-4.0F, 17.0F, -1.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(-7, -6)
						.m_171488_(-5.0F, 17.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, -2)
						.m_171488_(-6.0F, 17.0F, 2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -4.0F));

		// cube_r1 and cube_r2 sit on the centre line with little or no tilt. Adding each pose y to
		// the box's -13 start and 13 extent, cube_r2 spans -24 to -11 and cube_r1 spans -36 to
		// -23, so the two overlap by one unit.
		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r21 share y 0, z -4 and the -0.3054 tilt, placed at x 4, 0 and
		// -1 to form one row.
		all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -13.0F, -2.0F, 1.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-5, -4).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 form the row at y 4, z 1 with tilt 0.5236; cube_r5 carries two boxes
		// in one builder.
		all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-1.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-5, -4).m_171488_(-2.0F, -8.0F, -3.0F, 1.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		all.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r9 to cube_r13 make the y 11 row with tilt 0.3491, and their x values -3, -2, 0, 4,
		// 6 mirror the base layer's taper: the sixth floats run 4, 8, 10, 8, 4.
		all.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		all.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(-2.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		all.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-9, -8).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		all.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(-2.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		all.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r14 to cube_r20 repeat the base's seven-box taper at y 18. Sorted by x, with
		// cube_r15 at x 7 outermost, their sixth floats run 4, 8, 10, 12, 10, 8, 4. The tilt falls
		// row by row as y grows: 0.5236 at y 4, 0.3491 at y 11, 0.1745 here.
		all.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(-2.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-9, -8).m_171488_(-2.0F, -8.0F, -5.0F, 2.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-11, -10).m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-9, -8).m_171488_(-2.0F, -8.0F, -5.0F, 2.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(-2.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 18.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		all.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -13.0F, -2.0F, 1.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -4.0F, -0.3054F, 0.0F, 0.0F));
		// The 16 and 16 here are half the 32 and 32 the storage bag model passes, so every texture
		// offset above is read against a 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing "all" covers the base boxes and every cube_r child, with light, overlay and
		// colour passed straight through.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body poses no part from the entity's movement or head angles, so the model keeps
	 * the layout built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
