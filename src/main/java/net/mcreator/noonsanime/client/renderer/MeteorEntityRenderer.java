/*
 * Draws MeteorEntityEntity with the ModelplanetaryDevastation model and the dirt texture, and adds
 * one extra layer that draws the same model again. Each frame the layer builds a fresh model,
 * copies the main model's state into it, poses it for the entity and renders it. The scale hook
 * multiplies the pose stack by a per-entity factor from MeteorEntityModelVisualScaleProcedure.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.entity.MeteorEntityEntity;
import net.mcreator.noonsanime.procedures.MeteorEntityModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorEntityRenderer extends MobRenderer<MeteorEntityEntity, ModelplanetaryDevastation<MeteorEntityEntity>> {
	public MeteorEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at ModelplanetaryDevastation.LAYER_LOCATION; 0.5
		// is the shadow radius.
		super(context, new ModelplanetaryDevastation(context.m_174023_(ModelplanetaryDevastation.LAYER_LOCATION)), 0.5f);
		// The layer is registered during construction, so it is drawn with every entity this
		// renderer handles.
		this.m_115326_(new RenderLayer<MeteorEntityEntity, ModelplanetaryDevastation<MeteorEntityEntity>>(this) {
			// This is the same texture path that the main texture method returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("noonsanime:textures/entities/dirt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, MeteorEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for a render type built from LAYER_TEXTURE, so the
				// layer's vertices use that type rather than the main model's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new model instance is built from the client's shared entity model set on every
				// call, so nothing carries over between frames.
				ModelplanetaryDevastation layerModel = new ModelplanetaryDevastation(Minecraft.m_91087_().m_167973_().m_171103_(ModelplanetaryDevastation.LAYER_LOCATION));
				((ModelplanetaryDevastation) m_117386_()).m_102624_(layerModel);
				// The copy from the main model must come before these two calls, so that the
				// entity-specific pose set here is applied on top of the copied state and is not
				// overwritten by it.
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingEntityRenderer for this entity with 0 as the
				// second argument. The four trailing 1s are the colour and alpha multipliers, so
				// the texture is drawn untinted.
				layerModel.m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/dirt.png");
	}

	@Override
	protected boolean m_5936_(MeteorEntityEntity entity) {
		// Returns true for every MeteorEntityEntity, whatever its state.
		return true;
	}

	@Override
	protected void m_7546_(MeteorEntityEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's result is narrowed to float. Using it on all three axes keeps the
		// proportions; for example, a result of 3.0 draws the meteor three times its modelled
		// size.
		float scale = (float) MeteorEntityModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
