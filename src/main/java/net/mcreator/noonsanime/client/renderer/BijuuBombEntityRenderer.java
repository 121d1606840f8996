/*
 * Renders the bijuu bomb entity with the ModelplanetaryDevastation model and the tbbomb.png
 * texture. Each time m_7546_ runs it applies a value computed by
 * BijuuBombEntityModelVisualScaleProcedure, so the drawn result can change with the entity's
 * state.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.ModelplanetaryDevastation;
import net.mcreator.noonsanime.entity.BijuuBombEntityEntity;
import net.mcreator.noonsanime.procedures.BijuuBombEntityModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BijuuBombEntityRenderer extends MobRenderer<BijuuBombEntityEntity, ModelplanetaryDevastation<BijuuBombEntityEntity>> {
	public BijuuBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelplanetaryDevastation<BijuuBombEntityEntity>(context.m_174023_(ModelplanetaryDevastation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BijuuBombEntityEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float f1 = 0;
		f1 = (float) BijuuBombEntityModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(BijuuBombEntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/tbbomb.png");
	}
}
