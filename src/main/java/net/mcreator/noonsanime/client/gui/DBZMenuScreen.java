/*
 * Client-side stats panel for the DBZ menu container, laid out like the Bleach one but with its
 * own texture, translation keys and messages. It draws a 176 by 166 background, stat labels with
 * values read from procedures on the player, and ten buttons in two columns beside the first five
 * stat rows. Position and player come from the DBZMenuMenu passed in. A click sends a
 * DBZMenuButtonMessage with the button index and that position to the server and also runs the
 * handler locally. Buttons are recorded in the guistate map shared with the menu.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.DBZMenuButtonMessage;
import net.mcreator.noonsanime.procedures.ReturnAPProcedure;
import net.mcreator.noonsanime.procedures.ReturnDBZProcedure;
import net.mcreator.noonsanime.procedures.ReturnHealthProcedure;
import net.mcreator.noonsanime.procedures.ReturnKiControlProcedure;
import net.mcreator.noonsanime.procedures.ReturnKiProcedure;
import net.mcreator.noonsanime.procedures.ReturnSPProcedure;
import net.mcreator.noonsanime.procedures.ReturnSpeedProcedure;
import net.mcreator.noonsanime.procedures.ReturnStrengthProcedure;
import net.mcreator.noonsanime.world.inventory.DBZMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DBZMenuScreen extends AbstractContainerScreen<DBZMenuMenu> {
	/**
	 * Static map owned by DBZMenuMenu and shared by all instances of this screen; m_7856_
	 * overwrites its button entries on each call.
	 */
	private static final HashMap<String, Object> guistate = DBZMenuMenu.guistate;
	private final Level world;
	/**
	 * Container position from the menu, forwarded with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player read by the value procedures and passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Buttons filled in by m_7856_; the suffix is the index sent when clicked.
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

	public DBZMenuScreen(DBZMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_7286_ as both draw area and texture size, so the image is not
		// stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/dbz_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order so later output covers earlier: m_280273_, then the superclass pass, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clear any leftover tint and enable blending for the texture's transparent pixels;
		// blending is turned off again after the draw so it doesn't affect later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 texture from 0,0 at the panel's f_97735_, f_97736_ corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the screen via the player's m_6915_ and reports the key as handled; any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label column at x=6 with values at x=69, or x=87 for the skill and ability point rows;
		// the stat rows 25 to 97 match the button rows, and rows 124 and 142 carry no buttons. One
		// colour constant, no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_noons_anime_stats"), 6, 7, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_health"), 6, 43, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_strength"), 6, 25, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_speed"), 6, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_skill_points"), 6, 124, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_ability_points"), 6, 142, -10066330, false);
		// The two labels on rows 79 and 97 depend on ReturnDBZProcedure, while the Ki and Ki
		// control values on those rows are drawn whether or not it holds.
		if (ReturnDBZProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_chakra"), 6, 79, -10066330, false);
		if (ReturnDBZProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.dbz_menu.label_ninjutsu"), 6, 97, -10066330, false);
		// Values are fetched fresh on each run of this pass.
		guiGraphics.m_280056_(this.f_96547_, ReturnStrengthProcedure.execute(entity), 69, 25, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnHealthProcedure.execute(entity), 69, 43, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedProcedure.execute(entity), 69, 61, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAPProcedure.execute(entity), 87, 142, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSPProcedure.execute(entity), 87, 124, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKiProcedure.execute(entity), 69, 79, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKiControlProcedure.execute(entity), 69, 97, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Even indices fill the left column (+105), odd the right (+141), row index/2 giving y
		// offsets 25, 43, 61, 79, 97; index 2 therefore lands at +105, +43 beside the health row.
		// Each 30 by 20 button sends its index to the server and calls handleButtonAction locally
		// with the same arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(0, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 30, 20).m_253136_();
		// Key is "button:" plus the button's name; the button is then added to the screen by
		// m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty1"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(1, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty2"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(2, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty3"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(3, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty4"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(4, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty5"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(5, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty6"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(6, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty7"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(7, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty8"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(8, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Final button, index 9, in the right column of the y=97 row beside the Ki control value.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.noonsanime.dbz_menu.button_empty9"), e -> {
			{
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new DBZMenuButtonMessage(9, x, y, z));
				DBZMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
