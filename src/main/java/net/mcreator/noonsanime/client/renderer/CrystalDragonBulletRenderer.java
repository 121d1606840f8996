/*
 * Draws a CrystalDragonBulletEntity with the ModelfireDragon model and a fixed crystal dragon
 * texture. m_7392_ asks m_5478_ for the texture and opens a buffer for it. It then sets the model
 * from the entity's tick count and rotation, draws it between a matched pair of poseStack calls,
 * and finally passes the same arguments to the base renderer.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.noonsanime.client.model.ModelfireDragon;
import net.mcreator.noonsanime.entity.CrystalDragonBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrystalDragonBulletRenderer extends EntityRenderer<CrystalDragonBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/entities/crystaldragon.png");
	private final ModelfireDragon<CrystalDragonBulletEntity> model;

	public CrystalDragonBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelfireDragon<>(context.m_174023_(ModelfireDragon.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalDragonBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Both limb values are fixed at 0, and age is f_19797_ plus partialTicks: f_19797_ = 40
		// drawn at partialTicks 0.25 gives 40.25. Yaw and pitch come from the entity, not from the
		// entityYaw argument.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This closes the pair opened before the model call and runs before super, so the base
		// renderer gets the stack in the state it was passed in.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CrystalDragonBulletEntity entity) {
		return texture;
	}
}
