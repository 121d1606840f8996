/*
 * Draws ToadEntity with the Modeltoad model, a fixed texture and a 0.5 shadow radius. It adds no
 * scaling and no layers.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modeltoad;
import net.mcreator.noonsanime.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, Modeltoad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at Modeltoad.LAYER_LOCATION.
		super(context, new Modeltoad(context.m_174023_(Modeltoad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		// The texture path is the same for every ToadEntity.
		return new ResourceLocation("noonsanime:textures/entities/toad.png");
	}
}
