/*
 * Draws SnakeEntity with the Modelsnake model, a fixed texture and a 0.5 shadow radius. It adds no
 * scaling and no layers.
 */
package net.mcreator.noonsanime.client.renderer;

import net.mcreator.noonsanime.client.model.Modelsnake;
import net.mcreator.noonsanime.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part at Modelsnake.LAYER_LOCATION.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// The texture path is the same for every SnakeEntity.
		return new ResourceLocation("noonsanime:textures/entities/snake.png");
	}
}
