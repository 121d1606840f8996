/*
 * Draws WaterPrisonEntityEntity with the ModelwaterPrison model and a water texture. It overrides
 * one boolean check so that it returns false for every entity.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModelwaterPrison;
import net.mcreator.noonsanime.entity.WaterPrisonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPrisonEntityRenderer extends MobRenderer<WaterPrisonEntityEntity, ModelwaterPrison<WaterPrisonEntityEntity>> {
	public WaterPrisonEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at ModelwaterPrison.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new ModelwaterPrison(context.m_174023_(ModelwaterPrison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterPrisonEntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/water.png");
	}

	@Override
	protected boolean m_5933_(WaterPrisonEntityEntity entity) {
		// The result is false regardless of the entity's state, so whatever the parent would have
		// decided for this check is replaced.
		return false;
	}
}
