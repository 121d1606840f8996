/*
 * Renders the C3 entity with the Modelc3 model and c3.png, and sizes it through the same procedure
 * the bijuu bomb renderer uses.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.client.model.Modelc3;
import net.mcreator.noonsanime.entity.C3EntityEntity;
import net.mcreator.noonsanime.procedures.BijuuBombEntityModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class C3EntityRenderer extends MobRenderer<C3EntityEntity, Modelc3<C3EntityEntity>> {
	public C3EntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelc3<C3EntityEntity>(context.m_174023_(Modelc3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(C3EntityEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float f1 = 0;
		f1 = (float) BijuuBombEntityModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(C3EntityEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/c3.png");
	}
}
