/*
 * Defines an entity model made of a single part, rLeg, built from three boxes plus two child
 * cubes. createBodyLayer describes the mesh, the constructor pulls rLeg back out of the baked root
 * by name, the render override draws it, and the animation override swings it with the entity's
 * limb movement.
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

public class ModelstorageBag<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("noonsanime", "modelstorage_bag"), "main");
	public final ModelPart rLeg;

	public ModelstorageBag(ModelPart root) {
		// The string must match the name given to the child in createBodyLayer, since the part is
		// looked up by that name in the baked root.
		this.rLeg = root.m_171324_("rLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rLeg = partdefinition.m_171599_("rLeg",
				CubeListBuilder.m_171558_().m_171514_(6, 10)
						.m_171488_(-2.5F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.5F, 3.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
						.m_171488_(1.25F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 use the same box but mirrored placement: their poses differ only in
		// z (1 versus -1) and in the sign of 1.5708, so the pair sits symmetrically about the
		// part.
		rLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -8.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		rLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.25F, -8.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// The trailing 32 and 32 are the texture width and height that the offsets above, such as
		// (12, 0), are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Everything drawn comes from rLeg; light, overlay and colour values are forwarded
		// unchanged.
		rLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Both * 1F factors leave the value unchanged, and the result scales with limbSwingAmount,
		// so when that is 0 the field is set to 0 whatever limbSwing is.
		this.rLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}
}
