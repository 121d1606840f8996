/*
 * Renders the earth golem with the Modelgolem model and dirt.png, a texture the gravel entity
 * renderer also uses.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelgolem;
import net.mcreator.noonsanime.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthGolemRenderer extends MobRenderer<EarthGolemEntity, Modelgolem<EarthGolemEntity>> {
	public EarthGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.3f, matching the C2 dragon and well above the 0.5f used by most
		// renderers here.
		super(context, new Modelgolem<EarthGolemEntity>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(EarthGolemEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/dirt.png");
	}
}
