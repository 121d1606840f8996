/*
 * Draws a scouter readout in the top-left corner of the HUD before each GUI frame, when
 * ScouterOverlayDisplayOverlayIngameProcedure allows it. Two 64x64 scouter textures form the
 * backdrop. Four translated label rows are paired with values from procedures that read the world
 * and the local player. NORMAL priority places it between the two energy bar handlers for the same
 * event.
 */
package net.mcreator.noonsanime.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsanime.procedures.ReturnScouterHPProcedure;
import net.mcreator.noonsanime.procedures.ReturnScouterNameProcedure;
import net.mcreator.noonsanime.procedures.ReturnScouterPowerLevelProcedure;
import net.mcreator.noonsanime.procedures.ReturnSelfPowerLevelProcedure;
import net.mcreator.noonsanime.procedures.ScouterOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScouterOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, both entity and world stay null and are handed unchanged to the
		// procedures below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This single check gates the whole readout, while the state restore after the block runs
		// either way.
		if (ScouterOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Two copies placed 63 pixels apart (x = 60 and -3, y = -1) widen the 64-pixel
			// backdrop to cover x from -3 to 124.
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/scouter.png"), 60, -1, 0, 0, 64, 64, 64, 64);
			event.getGuiGraphics().m_280163_(new ResourceLocation("noonsanime:textures/screens/scouter.png"), -3, -1, 0, 0, 64, 64, 64, 64);
			// Values are drawn at x = 42 on rows y = 26, 8 and 44, each level with its label at x
			// = 6. Colour -1 is opaque white with no shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnScouterHPProcedure.execute(world, entity), 42, 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnScouterNameProcedure.execute(world, entity), 42, 8, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnScouterPowerLevelProcedure.execute(world, entity), 42, 44, -1, false);
			// Labels come from translation keys, so their text follows the active language. The
			// rows sit 18 pixels apart at y = 8, 26, 44 and 62.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.noonsanime.scouter_overlay.label_name"), 6, 8, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.noonsanime.scouter_overlay.label_health"), 6, 26, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.noonsanime.scouter_overlay.label_power"), 6, 44, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.noonsanime.scouter_overlay.label_self_power"), 6, 62, -1, false);
			// The self power value sits at x = 69, further right than the other values at 42, on
			// the same y = 62 row as its label.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSelfPowerLevelProcedure.execute(entity), 69, 62, -1, false);
		}
		// The depth, blend and shader colour settings go back to defaults so later GUI drawing
		// starts from the usual state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
