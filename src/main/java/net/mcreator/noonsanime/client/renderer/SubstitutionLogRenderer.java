/*
 * Draws SubstitutionLogEntity with the Modelsubstitution model and a fixed texture. The model is
 * built once in the constructor and drawn at its modelled size with a 0.5 shadow radius.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelsubstitution;
import net.mcreator.noonsanime.entity.SubstitutionLogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubstitutionLogRenderer extends MobRenderer<SubstitutionLogEntity, Modelsubstitution<SubstitutionLogEntity>> {
	public SubstitutionLogRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part at Modelsubstitution.LAYER_LOCATION.
		super(context, new Modelsubstitution(context.m_174023_(Modelsubstitution.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SubstitutionLogEntity entity) {
		// The texture path is the same for every SubstitutionLogEntity.
		return new ResourceLocation("noonsanime:textures/entities/leaves.png");
	}
}
