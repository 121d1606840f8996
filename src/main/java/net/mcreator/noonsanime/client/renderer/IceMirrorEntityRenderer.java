/*
 * Renders the ice mirror entity with the ModeliceMirror model and blueice.png.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.ModeliceMirror;
import net.mcreator.noonsanime.entity.IceMirrorEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMirrorEntityRenderer extends MobRenderer<IceMirrorEntityEntity, ModeliceMirror<IceMirrorEntityEntity>> {
	public IceMirrorEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModeliceMirror.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModeliceMirror<IceMirrorEntityEntity>(context.m_174023_(ModeliceMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceMirrorEntityEntity entity) {
		// Every ice mirror shares this texture, since the entity argument is not read.
		return new ResourceLocation("noonsanime:textures/entities/blueice.png");
	}
}
