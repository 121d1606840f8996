/*
 * Client screen for a teleport menu with three text boxes for X, Y and Z, three checkboxes
 * labelled nether, overworld and end, and a teleport button. Setup places every widget at an
 * offset from the panel's left and top edges and stores each one in the menu's shared guistate
 * map. A click packs the boxes' text and the checkbox states into a string map, sends it to the
 * server with id 0, and runs the same handler locally. Drawing paints the background texture, then
 * the widgets and the labels. Key presses go to whichever box has focus, and a resize carries the
 * typed text over to the new boxes.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.JotoriiTPMenuButtonMessage;
import net.mcreator.noonsanime.world.inventory.JotoriiTPMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JotoriiTPMenuScreen extends AbstractContainerScreen<JotoriiTPMenuMenu> {
	/**
	 * This is the same static map object the menu class holds, so entries put here can be read
	 * through that class, and each setup overwrites them with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = JotoriiTPMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with the button action.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox xx;
	EditBox yy;
	EditBox zz;
	Checkbox nether;
	Checkbox overworld;
	Checkbox end;
	Button button_teleport;

	public JotoriiTPMenuScreen(JotoriiTPMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw uses them both as the drawn region
		// and as the texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/jotorii_tp_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Setup registers the three boxes with a different call from the one used for the button
		// and checkboxes, and this method draws the boxes itself after the superclass pass.
		xx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is GLFW's Escape; it closes the screen and returns true, so no box sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in X, Y, Z order, gets the key, and its result is
		// returned as is.
		if (xx.m_93696_())
			return xx.m_7933_(key, b, c);
		if (yy.m_93696_())
			return yy.m_7933_(key, b, c);
		if (zz.m_93696_())
			return zz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xx.m_94120_();
		yy.m_94120_();
		zz.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call because that call reruns setup, which builds
		// new EditBox objects; the saved strings then go into the new boxes, so "120" typed in X
		// survives a window resize.
		String xxValue = xx.m_94155_();
		String yyValue = yy.m_94155_();
		String zzValue = zz.m_94155_();
		super.m_6574_(minecraft, width, height);
		xx.m_94144_(xxValue);
		yy.m_94144_(yyValue);
		zz.m_94144_(zzValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits left of its box, one pixel above the box's top (16 vs 17, 43 vs 44, 70
		// vs 71); the colour is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.label_x"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.label_y"), 15, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.label_z"), 15, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		xx = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.xx"));
		// Caps each box at 32767 characters.
		xx.m_94199_(32767);
		guistate.put("text:xx", xx);
		this.m_7787_(xx);
		yy = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.yy"));
		yy.m_94199_(32767);
		guistate.put("text:yy", yy);
		this.m_7787_(yy);
		zz = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.zz"));
		zz.m_94199_(32767);
		guistate.put("text:zz", zz);
		this.m_7787_(zz);
		// The click sends id 0 with the menu's x, y, z and what the boxes and checkboxes hold to
		// the server and also runs the same handler locally with the same values. Both sides must
		// agree on what id 0 means.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.noonsanime.jotorii_tp_menu.button_teleport"), e -> {
			HashMap<String, String> textstate = new HashMap<>();
			textstate.put("text:xx", xx.m_94155_());
			textstate.put("text:yy", yy.m_94155_());
			textstate.put("text:zz", zz.m_94155_());
			// Checkbox states are read at click time and sent as the strings "true" or "false".
			textstate.put("checkbox:nether", String.valueOf(nether.m_93840_()));
			textstate.put("checkbox:overworld", String.valueOf(overworld.m_93840_()));
			textstate.put("checkbox:end", String.valueOf(end.m_93840_()));
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new JotoriiTPMenuButtonMessage(0, x, y, z, textstate));
			JotoriiTPMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// The checkboxes are created after the button, which works because the lambda reads them
		// only on click; each starts unchecked, and nothing here makes them exclusive.
		nether = new Checkbox(this.f_97735_ + 96, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.nether"), false);
		guistate.put("checkbox:nether", nether);
		this.m_142416_(nether);
		overworld = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.overworld"), false);
		guistate.put("checkbox:overworld", overworld);
		this.m_142416_(overworld);
		end = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 124, 20, 20, Component.m_237115_("gui.noonsanime.jotorii_tp_menu.end"), false);
		guistate.put("checkbox:end", end);
		this.m_142416_(end);
	}
}
