/*
 * Renders Gyuki with the Modelgyuki model and gyuki.png, and applies a fixed value of 3.5f in
 * m_7546_.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelgyuki;
import net.mcreator.noonsanime.entity.GyukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyukiRenderer extends MobRenderer<GyukiEntity, Modelgyuki<GyukiEntity>> {
	public GyukiRenderer(EntityRendererProvider.Context context) {
		// The 1.4f shadow radius is the largest of these renderers.
		super(context, new Modelgyuki<GyukiEntity>(context.m_174023_(Modelgyuki.LAYER_LOCATION)), 1.4f);
	}

	@Override
	protected void m_7546_(GyukiEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyukiEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/gyuki.png");
	}
}
