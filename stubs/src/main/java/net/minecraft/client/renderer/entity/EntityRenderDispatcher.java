// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	// renderers
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	private PlayerRenderer playerRenderer;

	// onResourceManagerReload
	public void m_6213_(EntityRendererProvider.Context context) {
		f_114362_ = EntityRenderers.m_174049_(context);
		playerRenderer = new PlayerRenderer(context);
	}

	/** The renderer of the entity: the player's own for a player, else its type's. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players share one renderer, unlike Minecraft's choice by wide or slim skin.
		return entity instanceof Player ? (EntityRenderer<? super T>) playerRenderer : (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/** Every renderer made at the last resource load. */
	public List<EntityRenderer<?>> renderers() {
		List<EntityRenderer<?>> all = new ArrayList<>(f_114362_.values());
		all.add(playerRenderer);
		return all;
	}
}
