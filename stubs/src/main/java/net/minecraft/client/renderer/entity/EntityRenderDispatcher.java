// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// renderers
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	// onResourceManagerReload
	public void m_6213_(EntityRendererProvider.Context context) {
		f_114362_ = EntityRenderers.m_174049_(context);
	}
}
