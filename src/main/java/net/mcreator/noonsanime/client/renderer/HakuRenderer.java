/*
 * Renders Haku as a stock humanoid model with an armor layer and the haku.png texture.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.HakuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HakuRenderer extends HumanoidMobRenderer<HakuEntity, HumanoidModel<HakuEntity>> {
	public HakuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from this renderer, two HumanoidModel instances baked from
		// ModelLayers.f_171164_ and f_171165_, and the value from context.m_266367_(). The body
		// model uses f_171162_ instead.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HakuEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/haku.png");
	}
}
