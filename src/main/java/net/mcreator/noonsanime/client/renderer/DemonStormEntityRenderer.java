/*
 * Renders the demon storm entity as a Modelgreatfireball with greatfireball.png, the same model
 * and texture as the great fireball renderer.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelgreatfireball;
import net.mcreator.noonsanime.entity.DemonStormEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonStormEntityRenderer extends MobRenderer<DemonStormEntityEntity, Modelgreatfireball<DemonStormEntityEntity>> {
	public DemonStormEntityRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn beneath it.
		super(context, new Modelgreatfireball<DemonStormEntityEntity>(context.m_174023_(Modelgreatfireball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DemonStormEntityEntity entity) {
		// Shared texture path: editing greatfireball.png changes both entities.
		return new ResourceLocation("noonsanime:textures/entities/greatfireball.png");
	}
}
