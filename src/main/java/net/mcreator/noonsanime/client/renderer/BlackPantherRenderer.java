/*
 * Renders the black panther with the Modelpanther model, baked from its LAYER_LOCATION, and the
 * blackpanther.png texture, with a 0.5f shadow radius.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelpanther;
import net.mcreator.noonsanime.entity.BlackPantherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPantherRenderer extends MobRenderer<BlackPantherEntity, Modelpanther<BlackPantherEntity>> {
	public BlackPantherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanther<BlackPantherEntity>(context.m_174023_(Modelpanther.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackPantherEntity entity) {
		// The path does not depend on the entity argument, so every panther shares one texture.
		return new ResourceLocation("noonsanime:textures/entities/blackpanther.png");
	}
}
