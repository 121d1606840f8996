/*
 * Draws ScorchExplosiveEntityEntity with the ModelplanetaryDevastation model and a scorch texture.
 * Before each draw, the pose stack is multiplied on all three axes by a factor from
 * BijuuBombEntityModelVisualScaleProcedure for that entity, so its visible size follows whatever
 * the procedure returns.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.entity.ScorchExplosiveEntityEntity;
import net.mcreator.noonsanime.procedures.BijuuBombEntityModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchExplosiveEntityRenderer extends MobRenderer<ScorchExplosiveEntityEntity, ModelplanetaryDevastation<ScorchExplosiveEntityEntity>> {
	public ScorchExplosiveEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at ModelplanetaryDevastation.LAYER_LOCATION; 0.5
		// is the shadow radius.
		super(context, new ModelplanetaryDevastation(context.m_174023_(ModelplanetaryDevastation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchExplosiveEntityEntity entity) {
		// The texture path is the same for every ScorchExplosiveEntityEntity.
		return new ResourceLocation("noonsanime:textures/entities/scorch.png");
	}

	@Override
	protected void m_7546_(ScorchExplosiveEntityEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The factor is recomputed from the entity on each call and narrowed from the procedure's
		// result to float.
		float scale = (float) BijuuBombEntityModelVisualScaleProcedure.execute(entity);
		// Using one factor on every axis keeps the model's proportions; for example, 0.5 halves
		// each dimension.
		poseStack.m_85841_(scale, scale, scale);
	}
}
