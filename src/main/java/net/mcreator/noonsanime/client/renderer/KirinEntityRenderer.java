/*
 * Renders the kirin mob through MobRenderer, with a Modelkirin model baked from its layer and a
 * shadow size of 0.5f.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelkirin;
import net.mcreator.noonsanime.entity.KirinEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirinEntityRenderer extends MobRenderer<KirinEntityEntity, Modelkirin<KirinEntityEntity>> {
	public KirinEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkirin<KirinEntityEntity>(context.m_174023_(Modelkirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirinEntityEntity entity) {
		// A new location is built on each call instead of being kept in a field; the path never
		// changes.
		return new ResourceLocation("noonsanime:textures/entities/kirin.png");
	}
}
