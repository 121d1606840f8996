/*
 * Draws the aggressive AI mob with the stock humanoid model and an armor layer, but every texture
 * lookup returns invisible.png.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.entity.AgressiveAIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveAIRenderer extends HumanoidMobRenderer<AgressiveAIEntity, HumanoidModel<AgressiveAIEntity>> {
	public AgressiveAIRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this mob no ground shadow, which goes with its invisible
		// texture.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AgressiveAIEntity entity) {
		// A new ResourceLocation is built on each call, and the Ahimsa portal renderer uses the
		// same path.
		return new ResourceLocation("noonsanime:textures/entities/invisible.png");
	}
}
