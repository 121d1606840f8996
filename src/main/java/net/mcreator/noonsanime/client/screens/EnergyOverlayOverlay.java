/*
 * Draws the primary energy bar on the client's HUD before each GUI frame. The bar is a row of
 * mirrored 16x16 energy sprites along the bottom-left, with overenergy sprites at both ends and a
 * text value above it. No single procedure gates the whole row, so the centre segment and the text
 * are drawn every frame, whatever the procedures return. Nine procedures each switch a symmetric
 * pair of segments, and OverEnergyProcedure switches four end sprites. HIGHEST priority puts this
 * handler first among the RenderGuiEvent.Pre handlers, so the scouter and second energy bar draw
 * over it.
 */
package net.mcreator.noonsanime.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsanime.procedures.Energy1Procedure;
import net.mcreator.noonsanime.procedures.Energy2Procedure;
import net.mcreator.noonsanime.procedures.Energy3Procedure;
import net.mcreator.noonsanime.procedures.Energy4Procedure;
import net.mcreator.noonsanime.procedures.Energy5Procedure;
import net.mcreator.noonsanime.procedures.Energy6Procedure;
import net.mcreator.noonsanime.procedures.Energy7Procedure;
import net.mcreator.noonsanime.procedures.Energy8Procedure;
import net.mcreator.noonsanime.procedures.Energy9Procedure;
import net.mcreator.noonsanime.procedures.OverEnergyProcedure;
import net.mcreator.noonsanime.procedures.ReturnEnergyProcedure;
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
public class EnergyOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity is null when there is no local player. Every procedure below, including the text
		// procedure, is called with it regardless, since nothing here checks for null before
		// drawing.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is switched off for both testing and writing so the sprites always show, and
		// source-alpha blending lets transparent parts of each sprite reveal what is beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The bar is mirrored around the always-drawn middle segment at x = 78
		if (Energy1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), -3, h - 16, 0, 0, 16, 16, 16, 16);
		// Left segments step 9 pixels from x = -3, so segment n sits at -3 + 9(n - 1), e.g.
		// segment 2 at 6. The 16-wide sprites overlap by 7 and sit on the bottom edge at y = h -
		// 16.
		if (Energy2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 6, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 15, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 24, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 33, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 42, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 51, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 60, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 69, h - 16, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 78, h - 16, 0, 0, 16, 16, 16, 16);
		// The right half mirrors the left in reverse order: segment n sits at 159 - 9(n - 1), so
		// segment 9 at 87 pairs with 69 around the centre at 78.
		if (Energy9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 87, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 96, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 105, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 114, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 123, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 132, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 141, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 150, h - 16, 0, 0, 16, 16, 16, 16);
		if (Energy1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/energy.png"), 159, h - 16, 0, 0, 16, 16, 16, 16);
		// OverEnergyProcedure extends the bar outward in the same 9-pixel steps. On the right the
		// sprites sit at 168 and 177, after segment 1 at 159. On the left they sit at -12 and -21,
		// before -3, which lies left of x = 0. The procedure is evaluated once per sprite, four
		// times in all.
		if (OverEnergyProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/overenergy.png"), 168, h - 16, 0, 0, 16, 16, 16, 16);
		if (OverEnergyProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/overenergy.png"), -12, h - 16, 0, 0, 16, 16, 16, 16);
		if (OverEnergyProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/overenergy.png"), 177, h - 16, 0, 0, 16, 16, 16, 16);
		if (OverEnergyProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/overenergy.png"), -21, h - 16, 0, 0, 16, 16, 16, 16);
		// The value text sits at (6, h - 25), 9 pixels above the bar's top edge at h - 16. Colour
		// -1 is opaque white, and false turns off the drop shadow.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnEnergyProcedure.execute(entity), 6, h - 25, -1, false);
		// This returns the GUI to default depth and blend state with a white shader colour so
		// later HUD drawing is not affected by the settings above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
