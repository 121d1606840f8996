/*
 * Draws SandEntityEntity with the ModelplanetaryDevastation model and a sand texture. There is no
 * scaling and no extra layer, so the model appears at its modelled size.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.entity.SandEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandEntityRenderer extends MobRenderer<SandEntityEntity, ModelplanetaryDevastation<SandEntityEntity>> {
	public SandEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new ModelplanetaryDevastation(context.m_174023_(ModelplanetaryDevastation.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SandEntityEntity entity) {
		// The texture path is the same for every SandEntityEntity.
		return new ResourceLocation("noonsanime:textures/entities/sand.png");
	}
}
