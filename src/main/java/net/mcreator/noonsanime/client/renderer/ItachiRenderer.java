/*
 * Renders Itachi as a stock humanoid model with an armor layer and the itachi.png texture, built
 * the same way as the Haku renderer.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.ItachiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ItachiRenderer extends HumanoidMobRenderer<ItachiEntity, HumanoidModel<ItachiEntity>> {
	public ItachiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer plus two HumanoidModel instances from
		// ModelLayers.f_171164_ and f_171165_, distinct from the f_171162_ body model, so each
		// renderer owns its own armor models.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ItachiEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/itachi.png");
	}
}
