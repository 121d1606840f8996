/*
 * Renders the human path soul with the Modelphoenixflower model and purplesusanoo.png, applies a
 * fixed 2f in m_7546_ and returns false from m_5933_.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelphoenixflower;
import net.mcreator.noonsanime.entity.HumanPathSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanPathSoulRenderer extends MobRenderer<HumanPathSoulEntity, Modelphoenixflower<HumanPathSoulEntity>> {
	public HumanPathSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphoenixflower<HumanPathSoulEntity>(context.m_174023_(Modelphoenixflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HumanPathSoulEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(HumanPathSoulEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/purplesusanoo.png");
	}

	@Override
	protected boolean m_5933_(HumanPathSoulEntity entity) {
		return false;
	}
}
