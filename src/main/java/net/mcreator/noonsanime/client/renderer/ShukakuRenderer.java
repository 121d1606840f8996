/*
 * Draws ShukakuEntity with the Modelshukaku model and a fixed texture. Before each draw, the pose
 * stack is multiplied by a constant factor on all three axes, enlarging the model evenly.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelshukaku;
import net.mcreator.noonsanime.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukaku<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part at Modelshukaku.LAYER_LOCATION; 1.4 is the shadow
		// radius.
		super(context, new Modelshukaku(context.m_174023_(Modelshukaku.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/shukaku.png");
	}

	@Override
	protected void m_7546_(ShukakuEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is constant and ignores both the entity and partialTickTime. With 3.5 on each
		// axis, a part modelled 2 blocks tall draws 7 blocks tall.
		float xscale = 3.5f;
		float yscale = 3.5f;
		float zscale = 3.5f;
		poseStack.m_85841_(xscale, yscale, zscale);
	}
}
