/*
 * Renders an equipped curio as a ModelheadBase baked from the SARADA_MS_EYES layer. On every
 * render call the shared model is set up from the wearer and then drawn with sarada_ms_eyes.png.
 */
package net.mcreator.noonsanime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.noonsanime.client.model.ModelheadBase;
import net.mcreator.noonsanime.init.NoonsanimeModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SaradaMSEyesRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("noonsanime", "textures/entities/sarada_ms_eyes.png");
	private final ModelheadBase<LivingEntity> model;

	public SaradaMSEyesRenderer() {
		// The layer is baked through the static client game instance, so only the client can
		// construct this renderer.
		this.model = new ModelheadBase<>(Minecraft.m_91087_().m_167973_().m_171103_(NoonsanimeModLayerDefinitions.SARADA_MS_EYES));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Feeds the wearer's limb swing, age and head angles to the single model before the draw,
		// since the same instance serves every wearer.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// Uses the caller's light and 1.0F for all four colour factors, so the eyes texture is
		// drawn without tint.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
