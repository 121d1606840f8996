/*
 * Client-side chooser panel offering three buttons, each of which sends its own index with the
 * stored block position. The constructor copies the player and position from the menu and fixes
 * the panel size. The init method places the buttons relative to the panel corner and records them
 * in the menu's static guistate map, and each frame draws the texture and a single label. A click
 * sends the message to the server and calls the same handler locally. Unlike OnePieceMenuScreen,
 * this panel reports itself as pausing.
 */
package net.mcreator.noonsanime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.SpawnPowerSystemButtonMessage;
import net.mcreator.noonsanime.world.inventory.SpawnPowerSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnPowerSystemScreen extends AbstractContainerScreen<SpawnPowerSystemMenu> {
	/**
	 * Shared static map from the menu; each init overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = SpawnPowerSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_naruto;
	Button button_bleach;
	Button button_one_piece;

	public SpawnPowerSystemScreen(SpawnPowerSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is also the texture size; on a 320-wide screen the superclass centres the panel at
		// (320 - 182) / 2 = 69.
		this.f_97726_ = 182;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("noonsanime:textures/screens/spawn_power_system.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only text on the panel; the choices themselves come from the button labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noonsanime.spawn_power_system.label_which_animes_power_system_would"), 9, 10, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 and 1 sit on the lower row at y 55, each 56 wide (x 9 to 64 and 72 to 127),
		// leaving a 7-pixel gap between them; index 2 sits on the upper row at y 28 and is 72
		// wide.
		this.button_naruto = Button.m_253074_(Component.m_237115_("gui.noonsanime.spawn_power_system.button_naruto"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new SpawnPowerSystemButtonMessage(0, x, y, z));
			// The local call runs after the server message is queued and gets identical arguments.
			SpawnPowerSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 55, 56, 20).m_253136_();
		guistate.put("button:button_naruto", this.button_naruto);
		this.m_142416_(this.button_naruto);
		this.button_bleach = Button.m_253074_(Component.m_237115_("gui.noonsanime.spawn_power_system.button_bleach"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new SpawnPowerSystemButtonMessage(1, x, y, z));
			SpawnPowerSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 55, 56, 20).m_253136_();
		guistate.put("button:button_bleach", this.button_bleach);
		this.m_142416_(this.button_bleach);
		// This button has index 2 even though it sits above the other two; the indices follow
		// creation order, not screen position.
		this.button_one_piece = Button.m_253074_(Component.m_237115_("gui.noonsanime.spawn_power_system.button_one_piece"), e -> {
			NoonsanimeMod.PACKET_HANDLER.sendToServer(new SpawnPowerSystemButtonMessage(2, x, y, z));
			SpawnPowerSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 28, 72, 20).m_253136_();
		guistate.put("button:button_one_piece", this.button_one_piece);
		this.m_142416_(this.button_one_piece);
	}
}
