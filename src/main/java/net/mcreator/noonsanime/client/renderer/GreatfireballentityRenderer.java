/*
 * Renders the great fireball entity with the Modelgreatfireball model and greatfireball.png, the
 * same pairing the demon storm renderer uses.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelgreatfireball;
import net.mcreator.noonsanime.entity.GreatfireballentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatfireballentityRenderer extends MobRenderer<GreatfireballentityEntity, Modelgreatfireball<GreatfireballentityEntity>> {
	public GreatfireballentityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves no shadow under the fireball, like the demon storm renderer
		// that shares its model.
		super(context, new Modelgreatfireball<GreatfireballentityEntity>(context.m_174023_(Modelgreatfireball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreatfireballentityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/greatfireball.png");
	}
}
