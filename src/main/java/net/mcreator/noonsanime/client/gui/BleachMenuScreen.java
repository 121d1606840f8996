/*
 * Client-side stats panel for the Bleach menu container. It draws a 176 by 166 textured
 * background, a column of stat labels with current values read from procedure calls on the player,
 * and ten small buttons beside the first five stat rows. The coordinates and the player come from
 * the BleachMenuMenu given to the constructor. A click both sends a BleachMenuButtonMessage with
 * the button's index and those coordinates to the server and runs the same handler locally at
 * once. Every button is also stored in the guistate map that this screen shares with the menu.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.BleachMenuButtonMessage;
import net.mcreator.noonsanime.procedures.ReturnAPProcedure;
import net.mcreator.noonsanime.procedures.ReturnBleachProcedure;
import net.mcreator.noonsanime.procedures.ReturnHealthProcedure;
import net.mcreator.noonsanime.procedures.ReturnSPProcedure;
import net.mcreator.noonsanime.procedures.ReturnSpeedProcedure;
import net.mcreator.noonsanime.procedures.ReturnSpiritPowerProcedure;
import net.mcreator.noonsanime.procedures.ReturnStrengthProcedure;
import net.mcreator.noonsanime.procedures.ReturnZanpakutoProcedure;
import net.mcreator.noonsanime.world.inventory.BleachMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BleachMenuScreen extends AbstractContainerScreen<BleachMenuMenu> {
	/**
	 * Static and taken from BleachMenuMenu, so the menu and every screen instance see one map;
	 * m_7856_ writes each button into it under a fixed key, replacing whatever an earlier instance
	 * stored there.
	 */
	private static final HashMap<String, Object> guistate = BleachMenuMenu.guistate;
	private final Level world;
	/**
	 * Container position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose stats the label pass reads and who is handed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Ten buttons built in m_7856_; each name's number suffix equals the index its click sends.
	 */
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

	public BleachMenuScreen(BleachMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes this same pair both as the drawn area and as the texture
		// size, so the image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/bleach_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each later draw covers earlier ones: m_280273_ first, then the
		// superclass pass, and m_280072_ last with the mouse position so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint so colour state left by an earlier draw doesn't tint the texture;
		// blending is on only for this image and switched off afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture drawn from its origin 0,0 at the panel's f_97735_, f_97736_ position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true so nothing
		// else handles it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x=6 and values at x=69 (x=87 for the two point rows), on rows 18 pixels
		// apart from y=25 to y=97, the same rows the buttons use; the point rows at 124 and 142
		// have no buttons. All text shares one colour constant and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_noons_anime_stats"), 6, 7, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_health"), 6, 43, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_strength"), 6, 25, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_speed"), 6, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_skill_points"), 6, 124, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_ability_points"), 6, 142, -10066330, false);
		// These two labels appear only while ReturnBleachProcedure holds for the player, but the
		// values on the same rows (y=79 and y=97 below) are drawn in every case.
		if (ReturnBleachProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_chakra"), 6, 79, -10066330, false);
		if (ReturnBleachProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.bleach_menu.label_ninjutsu"), 6, 97, -10066330, false);
		// Each value is fetched from the player every time this pass runs, so changes show without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnStrengthProcedure.execute(entity), 69, 25, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnHealthProcedure.execute(entity), 69, 43, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedProcedure.execute(entity), 69, 61, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAPProcedure.execute(entity), 87, 142, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSPProcedure.execute(entity), 87, 124, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpiritPowerProcedure.execute(entity), 69, 79, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnZanpakutoProcedure.execute(entity), 69, 97, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Layout: even indices go in the left column at +105, odd ones in the right at +141, each
		// 30 by 20, and row index/2 takes y offset 25, 43, 61, 79 or 97. For example index 5 lands
		// at +141, +61, beside the speed row. Each click sends the message to the server and also
		// calls handleButtonAction with the local player, so the client acts without waiting for a
		// reply.
		button_empty = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(0, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 30, 20).m_253136_();
		// Stored under "button:" plus the button's own name, then m_142416_ adds it to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty1"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(1, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty2"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(2, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty3"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(3, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty4"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(4, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty5"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(5, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty6"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(6, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty7"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(7, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty8"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(8, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Last button, index 9, right column on the y=97 row beside the value from
		// ReturnZanpakutoProcedure.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.noonsanime.bleach_menu.button_empty9"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new BleachMenuButtonMessage(9, x, y, z));
				BleachMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
