/*
 * Describes and draws a static model of fifteen boxes held in a single part, "bb_main", on a 512
 * by 512 texture. The boxes form a 64-unit cube wrapped in six 8-thick slabs, a tapering chain out
 * along +Z, and four loose small boxes. The constructor keeps only that part, rendering draws it,
 * and the animation hook does nothing.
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

public class Modelgreatfireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noonsanime", "modelgreatfireball"), "main");
	public final ModelPart bb_main;

	public Modelgreatfireball(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the cube spanning x and z -32..32 and y -64..0. The next six are slabs
		// centred on its faces, each 48 wide and 8 thick; the +Z slab, for example, spans z
		// 32..40. Next come boxes 32, 16, 8 and 4 square, each 13 deep, set back to back from z 40
		// to 92. The last four are 4 by 4 by 13 boxes at scattered offsets. The part's offset of
		// 24 on Y moves all of them together.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -64.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(224, 192).m_171488_(-24.0F, -52.0F, 32.0F, 48.0F, 48.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-24.0F, -56.0F, -40.0F, 48.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 192).m_171488_(32.0F, -56.0F, -24.0F, 8.0F, 48.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 184).m_171488_(-40.0F, -56.0F, -24.0F, 8.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(144, 136).m_171488_(-24.0F, -72.0F, -24.0F, 48.0F, 8.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(64, 184).m_171488_(-16.0F, -38.0F, 40.0F, 32.0F, 32.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -30.0F, 53.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-4.0F, -30.0F, 66.0F, 8.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 145).m_171488_(-2.0F, -32.0F, 79.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(33.0F, -77.0F, 26.0F, 4.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 128).m_171488_(-27.0F, -65.0F, 38.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(-43.0F, -28.0F, 52.0F, 4.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 37).m_171488_(30.0F, -40.0F, 52.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above, which reach 224, are measured against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the pose from createBodyLayer is used unchanged on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
