/*
 * Draws KuramaEntity with the Modelkurama model and a fixed texture. Before each draw it
 * multiplies the pose stack by the same factor on all three axes, so the model appears larger than
 * modelled while keeping its proportions.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelkurama;
import net.mcreator.noonsanime.entity.KuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends MobRenderer<KuramaEntity, Modelkurama<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part at Modelkurama.LAYER_LOCATION; 1.4 is the shadow radius.
		super(context, new Modelkurama(context.m_174023_(Modelkurama.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/kurama.png");
	}

	@Override
	protected void m_7546_(KuramaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is a constant, so neither the entity nor partialTickTime affects it. Each
		// axis uses 2, so a part modelled 1 block tall draws 2 blocks tall.
		float xscale = 2f;
		float yscale = 2f;
		float zscale = 2f;
		poseStack.m_85841_(xscale, yscale, zscale);
	}
}
