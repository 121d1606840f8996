/*
 * Client screen for a stats panel that paints a background texture, draws stat labels with their
 * current values, and lays out ten small buttons in two columns. Values come from the
 * Return*Procedure helpers for the player the menu carries and are fetched again every time the
 * labels are drawn. Each button sends its own id, 0 to 9, with the menu's x, y and z to the server
 * and runs the same handler locally with the same arguments. The chakra and ninjutsu labels appear
 * only when ReturnNarutoProcedure returns true for that player. Escape closes the menu, and other
 * keys go to the superclass.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.NarutoMenuButtonMessage;
import net.mcreator.noonsanime.procedures.ReturnAPProcedure;
import net.mcreator.noonsanime.procedures.ReturnChakraProcedure;
import net.mcreator.noonsanime.procedures.ReturnHealthProcedure;
import net.mcreator.noonsanime.procedures.ReturnNarutoProcedure;
import net.mcreator.noonsanime.procedures.ReturnNinjutsuProcedure;
import net.mcreator.noonsanime.procedures.ReturnSPProcedure;
import net.mcreator.noonsanime.procedures.ReturnSpeedProcedure;
import net.mcreator.noonsanime.procedures.ReturnStrengthProcedure;
import net.mcreator.noonsanime.world.inventory.NarutoMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NarutoMenuScreen extends AbstractContainerScreen<NarutoMenuMenu> {
	/**
	 * Static map shared with the menu class; each setup replaces the button entries under keys
	 * such as "button:button_empty3".
	 */
	private final static HashMap<String, Object> guistate = NarutoMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;

	public NarutoMenuScreen(NarutoMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw passes these as both the drawn area and the
		// texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/naruto_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There are no text boxes, so rendering is just the background pass, the superclass pass
		// and the final call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the menu and returns true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat rows are 18 pixels apart: strength at 25, health at 43, speed at 61, chakra at
		// 79 and ninjutsu at 97, while skill and ability points sit lower at 124 and 142; the draw
		// order does not match the row order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_noons_anime_stats"), 6, 7, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_health"), 6, 43, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_strength"), 6, 25, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_speed"), 6, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_skill_points"), 6, 124, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_ability_points"), 6, 142, -10066330, false);
		// ReturnNarutoProcedure runs twice per frame, once for each gated label; only the label
		// text depends on it.
		if (ReturnNarutoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_chakra"), 6, 79, -10066330, false);
		if (ReturnNarutoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.naruto_menu.label_ninjutsu"), 6, 97, -10066330, false);
		// Values are drawn at x 69 for the stat rows and at x 87 for the two point rows, just
		// right of their labels. Nothing is cached, so each frame shows what the procedures return
		// at that moment.
		guiGraphics.m_280056_(this.f_96547_, ReturnStrengthProcedure.execute(entity), 69, 25, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnHealthProcedure.execute(entity), 69, 43, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedProcedure.execute(entity), 69, 61, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAPProcedure.execute(entity), 87, 142, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSPProcedure.execute(entity), 87, 124, -10066330, false);
		// The chakra and ninjutsu values are drawn even when their labels are hidden.
		guiGraphics.m_280056_(this.f_96547_, ReturnChakraProcedure.execute(entity), 69, 79, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnNinjutsuProcedure.execute(entity), 69, 97, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons go in pairs, with even ids at x 105 and odd ids at x 141, one pair for each stat
		// row from y 25 to 97. For example, ids 4 and 5 sit at y 61, level with the speed row, and
		// ids 8 and 9 sit at y 97, level with ninjutsu.
		button_empty = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty"), e -> {
			// The message goes to the server first and then the same handler runs on the client
			// with the same id and position, so both sides must agree on what each id means.
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(0, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		// The button is added after its guistate entry is stored, and this order is repeated for
		// all ten buttons.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty1"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(1, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty2"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(2, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty3"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(3, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty4"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(4, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty5"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(5, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty6"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(6, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty7"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(7, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty8"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(8, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// The last button, id 9, is at (141, 97), which makes ten buttons in total; the points
		// rows at 124 and 142 have no buttons.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.noonsanime.naruto_menu.button_empty9"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new NarutoMenuButtonMessage(9, x, y, z));
			NarutoMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
