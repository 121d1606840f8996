/*
 * Draws RasenshurikenEntityEntity with the Modelrasenshuriken model and one texture. Before each
 * draw, the pose stack is multiplied on all three axes by a factor that
 * BijuuBombEntityModelVisualScaleProcedure computes for the entity being drawn, so the visible
 * size can change per entity.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelrasenshuriken;
import net.mcreator.noonsanime.entity.RasenshurikenEntityEntity;
import net.mcreator.noonsanime.procedures.BijuuBombEntityModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RasenshurikenEntityRenderer extends MobRenderer<RasenshurikenEntityEntity, Modelrasenshuriken<RasenshurikenEntityEntity>> {
	public RasenshurikenEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at Modelrasenshuriken.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modelrasenshuriken(context.m_174023_(Modelrasenshuriken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RasenshurikenEntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/rasenshuriken.png");
	}

	@Override
	protected void m_7546_(RasenshurikenEntityEntity entity, PoseStack poseStack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The scale is computed for each call from the entity passed in and narrowed to float; it
		// is not stored between frames.
		float scale = (float) BijuuBombEntityModelVisualScaleProcedure.execute(entity);
		// The same factor is used on every axis, so the shape keeps its proportions; for example,
		// a factor of 2 doubles each dimension.
		poseStack.m_85841_(scale, scale, scale);
	}
}
