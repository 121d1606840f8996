// Stand-in for the host (Curios), written for this mod: only what the mod calls.
package top.theillusivec4.curios.client.render;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The worn curios, each drawn by the renderer registered for its item. */
public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	/** Curios adds its layer to every living entity's renderer. */
	public static <T extends LivingEntity, M extends EntityModel<T>> void addTo(LivingEntityRenderer<T, M> renderer) {
		renderer.m_115326_(new CuriosLayer<>(renderer));
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (Map.Entry<String, List<ItemStack>> slot : CuriosApi.curios(entity).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++) {
				ItemStack stack = slot.getValue().get(i);
				// Every slot here counts as visible and not cosmetic, while Curios checks each
				// slot's render toggle and draws a cosmetic stack in place of the worn one.
				SlotContext context = new SlotContext(slot.getKey(), entity, i, false, true);
				CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> {
					poseStack.m_85836_();
					renderer.render(stack, context, poseStack, renderLayerParent, buffer, packedLight, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
					poseStack.m_85849_();
				});
			}
	}
}
