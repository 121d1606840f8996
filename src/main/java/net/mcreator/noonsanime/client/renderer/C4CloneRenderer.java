/*
 * Renders the C4 clone as a humanoid model with an armor layer and the steve_64x64.png texture. On
 * each m_7546_ call it applies the value from BijuuBombEntityModelVisualScaleProcedure.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noonsanime.entity.C4CloneEntity;
import net.mcreator.noonsanime.procedures.BijuuBombEntityModelVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class C4CloneRenderer extends HumanoidMobRenderer<C4CloneEntity, HumanoidModel<C4CloneEntity>> {
	public C4CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from this renderer and two further HumanoidModel instances from
		// ModelLayers.f_171164_ and f_171165_, kept apart from the f_171162_ body model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(C4CloneEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		float f1 = 0;
		f1 = (float) BijuuBombEntityModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(C4CloneEntity entity) {
		return new ResourceLocation("noonsanime:textures/entities/steve_64x64.png");
	}
}
