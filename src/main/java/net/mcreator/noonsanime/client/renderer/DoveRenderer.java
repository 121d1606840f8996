/*
 * Renders the dove with the crow's Modelcrow geometry and a separate dove.png texture.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelcrow;
import net.mcreator.noonsanime.entity.DoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoveRenderer extends MobRenderer<DoveEntity, Modelcrow<DoveEntity>> {
	public DoveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow<DoveEntity>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoveEntity entity) {
		// Only the texture differs from the crow renderer; the model class, layer location and
		// 0.5f shadow radius are the same.
		return new ResourceLocation("noonsanime:textures/entities/dove.png");
	}
}
