/*
 * Renders the C2 dragon using the Modelc2Dragon model and c2.png, with no per-entity change to
 * texture or size.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelc2Dragon;
import net.mcreator.noonsanime.entity.C2DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C2DragonRenderer extends MobRenderer<C2DragonEntity, Modelc2Dragon<C2DragonEntity>> {
	public C2DragonRenderer(EntityRendererProvider.Context context) {
		// A 1.3f shadow radius, the same as the earth golem's and larger than the 0.5f used by
		// most renderers here.
		super(context, new Modelc2Dragon<C2DragonEntity>(context.m_174023_(Modelc2Dragon.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(C2DragonEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/c2.png");
	}
}
