/*
 * Renders the crow with the Modelcrow model and crow.png; the dove renderer reuses the same model
 * class with its own texture.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelcrow;
import net.mcreator.noonsanime.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelcrow instance from Modelcrow.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelcrow<CrowEntity>(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/crow.png");
	}
}
