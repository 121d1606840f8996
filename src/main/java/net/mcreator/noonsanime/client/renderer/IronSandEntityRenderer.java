/*
 * Renders the iron sand entity with the ModelplanetaryDevastation model and ironsand.png, without
 * the procedure-based value that the bijuu bomb renderer applies to the same model.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.entity.IronSandEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronSandEntityRenderer extends MobRenderer<IronSandEntityEntity, ModelplanetaryDevastation<IronSandEntityEntity>> {
	public IronSandEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, so no shadow is drawn under this entity.
		super(context, new ModelplanetaryDevastation<IronSandEntityEntity>(context.m_174023_(ModelplanetaryDevastation.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(IronSandEntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/ironsand.png");
	}
}
