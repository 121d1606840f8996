/*
 * Renders the genjutsu tree with the ModelyinTree model and leaves.png.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModelyinTree;
import net.mcreator.noonsanime.entity.GenjutsuTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenjutsuTreeRenderer extends MobRenderer<GenjutsuTreeEntity, ModelyinTree<GenjutsuTreeEntity>> {
	public GenjutsuTreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelyinTree.LAYER_LOCATION through the context, and the shadow
		// radius is 0.5f.
		super(context, new ModelyinTree<GenjutsuTreeEntity>(context.m_174023_(ModelyinTree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GenjutsuTreeEntity entity) {
		// The entity argument is not read, so each tree is drawn with the same texture.
		return new ResourceLocation("noonsanime:textures/entities/leaves.png");
	}
}
