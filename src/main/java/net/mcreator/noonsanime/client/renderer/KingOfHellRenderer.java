/*
 * Draws KingOfHellEntity with the ModelhellKing model and one fixed texture. The constructor
 * builds the model once, and the texture lookup returns the same path whatever the entity's state.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModelhellKing;
import net.mcreator.noonsanime.entity.KingOfHellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingOfHellRenderer extends MobRenderer<KingOfHellEntity, ModelhellKing<KingOfHellEntity>> {
	public KingOfHellRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under ModelhellKing.LAYER_LOCATION; 1.3 is
		// the shadow radius given to MobRenderer.
		super(context, new ModelhellKing(context.m_174023_(ModelhellKing.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(KingOfHellEntity entity) {
		// Every KingOfHellEntity shares this one texture, so there is no per-entity variation.
		return new ResourceLocation("noonsanime:textures/entities/hellking.png");
	}
}
