/*
 * Client-side panel that shows a player's stats next to a grid of ten buttons and forwards each
 * click. The constructor copies the player and block position from the menu and fixes the panel
 * size. The init method builds the buttons at offsets from the panel corner and records each one
 * in the menu's shared static guistate map. Each frame draws the background texture, then labels
 * and values fetched from the Return*Procedure classes for the stored player. A click sends a
 * button message with its index and the position to the server, and also runs the same handler
 * locally.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.OnePieceMenuButtonMessage;
import net.mcreator.noonsanime.procedures.ReturnAPProcedure;
import net.mcreator.noonsanime.procedures.ReturnDFProcedure;
import net.mcreator.noonsanime.procedures.ReturnHakiProcedure;
import net.mcreator.noonsanime.procedures.ReturnHealthProcedure;
import net.mcreator.noonsanime.procedures.ReturnOnePieceProcedure;
import net.mcreator.noonsanime.procedures.ReturnSPProcedure;
import net.mcreator.noonsanime.procedures.ReturnSpeedProcedure;
import net.mcreator.noonsanime.procedures.ReturnStrengthProcedure;
import net.mcreator.noonsanime.world.inventory.OnePieceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OnePieceMenuScreen extends AbstractContainerScreen<OnePieceMenuMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here are visible
	 * to the menu class and to every instance of this screen; a newer screen overwrites an older
	 * one's buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OnePieceMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button click.
	 */
	private final int x, y, z;
	/**
	 * Player whose stats are read every frame and who is passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Ten buttons with indices 0 to 9 in field order; the index is the only thing that tells them
	 * apart in the message.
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

	public OnePieceMenuScreen(OnePieceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which must match the texture because it is blitted at exactly this
		// size. The superclass centres the panel from it: a 320-wide screen gives a left offset of
		// (320 - 176) / 2 = 72.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/one_piece_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then the superclass pass draws the
		// panel, labels and widgets over it, and the tooltip pass comes last so tooltips sit on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier draws doesn't tint the
		// texture, and enables blending for its transparent pixels; blending is switched off again
		// afterwards so later draws aren't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once at the panel corner; its declared size equals the panel
		// size, so it maps 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key keeps the superclass's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, unlike the button positions, which
		// add the panel offset. Rows sit 18 pixels apart (7, 25, 43, 61, 79, 97) and line up with
		// the button rows built in the init method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_noons_anime_stats"), 6, 7, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_health"), 6, 43, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_strength"), 6, 25, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_speed"), 6, 61, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_skill_points"), 6, 124, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_ability_points"), 6, 142, -10066330, false);
		// The two labels at rows 79 and 97 appear only when ReturnOnePieceProcedure gives true,
		// and it is called once per label every frame; the values drawn at those same rows below
		// don't depend on it.
		if (ReturnOnePieceProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_chakra"), 6, 79, -10066330, false);
		if (ReturnOnePieceProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.one_piece_menu.label_ninjutsu"), 6, 97, -10066330, false);
		// Values are fetched fresh every frame, so they follow changes to the player without
		// reopening the screen; stat values start at x 69 and the point values at x 87.
		guiGraphics.m_280056_(this.f_96547_, ReturnStrengthProcedure.execute(entity), 69, 25, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnHealthProcedure.execute(entity), 69, 43, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedProcedure.execute(entity), 69, 61, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAPProcedure.execute(entity), 87, 142, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSPProcedure.execute(entity), 87, 124, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnHakiProcedure.execute(entity), 69, 79, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDFProcedure.execute(entity), 69, 97, -10066330, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must run first because it computes the panel offsets that every
		// button position below is built from; since the buttons are rebuilt on each call, they
		// follow the panel when the window is resized.
		super.m_7856_();
		// Button i sits in column i % 2 (x 105 or 141) and row i / 2 (y = 25 + 18 * row), so it
		// shares a row with a stat; for example, index 5 gives x 141, y 61, the speed row. A click
		// sends its index and the stored position to the server, then runs the same handler on the
		// client with identical arguments.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(0, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 30, 20).m_253136_();
		// Stored under "button:" plus the field name so other code can find the widget through the
		// shared map.
		guistate.put("button:button_empty", this.button_empty);
		// Registers the button so it is drawn and receives clicks.
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty1"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(1, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty2"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(2, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty3"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(3, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty4"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(4, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty5"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(5, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty6"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(6, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", this.button_empty6);
		this.m_142416_(this.button_empty6);
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty7"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(7, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty7", this.button_empty7);
		this.m_142416_(this.button_empty7);
		this.button_empty8 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty8"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(8, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty8", this.button_empty8);
		this.m_142416_(this.button_empty8);
		// This is the last row, y 97, beside the label that depends on ReturnOnePieceProcedure;
		// the button itself is added whatever that procedure returns.
		this.button_empty9 = Button.m_253074_(Component.m_237115_("gui.noonsanime.one_piece_menu.button_empty9"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new OnePieceMenuButtonMessage(9, x, y, z));
			OnePieceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty9", this.button_empty9);
		this.m_142416_(this.button_empty9);
	}
}
