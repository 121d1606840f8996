/*
 * Renders the gravel entity with the Modelgravel model and dirt.png, the earth golem's texture.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelgravel;
import net.mcreator.noonsanime.entity.GravelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelEntityRenderer extends MobRenderer<GravelEntityEntity, Modelgravel<GravelEntityEntity>> {
	public GravelEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model comes from Modelgravel.LAYER_LOCATION.
		super(context, new Modelgravel<GravelEntityEntity>(context.m_174023_(Modelgravel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GravelEntityEntity entity) {
		// Because the path is shared, replacing dirt.png restyles the earth golem too.
		return new ResourceLocation("noonsanime:textures/entities/dirt.png");
	}
}
