/*
 * Draws a second, symmetric row of 16x16 energy2 sprites along the bottom-left of the HUD before
 * each GUI frame, on the client only. ReturnEnergy2Procedure gates the whole row. Inside it, nine
 * procedures each switch a mirrored pair of segments, and the middle segment is drawn
 * unconditionally. The handler runs at LOWEST priority, so it paints after the HIGHEST-priority
 * energy bar handler for the same event. Its sprites use the same x positions and bottom row as
 * that bar, so they cover it.
 */
package net.mcreator.noonsanime.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsanime.procedures.Energy2x1Procedure;
import net.mcreator.noonsanime.procedures.Energy2x2Procedure;
import net.mcreator.noonsanime.procedures.Energy2x3Procedure;
import net.mcreator.noonsanime.procedures.Energy2x4Procedure;
import net.mcreator.noonsanime.procedures.Energy2x5Procedure;
import net.mcreator.noonsanime.procedures.Energy2x6Procedure;
import net.mcreator.noonsanime.procedures.Energy2x7Procedure;
import net.mcreator.noonsanime.procedures.Energy2x8Procedure;
import net.mcreator.noonsanime.procedures.Energy2x9Procedure;
import net.mcreator.noonsanime.procedures.ReturnEnergy2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Energy2OverlayOverlay {
	/**
	 * LOWEST priority makes this run after the other RenderGuiEvent.Pre handlers, including the
	 * energy bar at HIGHEST and the scouter at NORMAL, so these sprites land on top of theirs.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity is null when there is no local player, and it is still passed as is to every
		// procedure below, so each of them receives null in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the flat HUD sprites are not hidden by,
		// and do not write into, the depth buffer. Blending is switched on so transparent texels
		// show what is already drawn beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour channels blend by source alpha over what is beneath, while the alpha channel
		// takes the source value unchanged (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When this returns false nothing is drawn, but the render state below is still restored
		// because that code sits outside the block.
		if (ReturnEnergy2Procedure.execute(entity)) {
			// The bar is mirrored around the always-drawn middle segment at x = 78
			if (Energy2x1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), -3, h - 16, 0, 0, 16, 16, 16, 16);
			// Left-half segments step 9 pixels apart from x = -3, so the 16-pixel-wide sprites
			// overlap by 7. Segment n sits at -3 + 9(n - 1); for example, n = 2 gives 6. y = h -
			// 16 puts each sprite's bottom edge on the bottom of the window height h.
			if (Energy2x2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 6, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 15, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 24, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 33, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 42, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 51, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 60, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 69, h - 16, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 78, h - 16, 0, 0, 16, 16, 16, 16);
			// The right half repeats the checks in reverse order and places segment n at 159 - 9(n
			// - 1). Segment 9 therefore lands at 87 and segment 1 at 159, and each pair is
			// symmetric about x = 78, e.g. (69 + 87) / 2 = 78.
			if (Energy2x9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 87, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 96, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 105, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 114, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 123, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 132, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 141, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 150, h - 16, 0, 0, 16, 16, 16, 16);
			if (Energy2x1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy2.png"), 159, h - 16, 0, 0, 16, 16, 16, 16);
		}
		// This restores depth writes, the default blend function, depth testing, blending off and
		// a white shader colour. Without it, later GUI drawing would inherit the state set above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
