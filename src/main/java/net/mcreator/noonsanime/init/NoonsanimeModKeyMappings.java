/*
 * Defines one client key binding, default R, in the "key.categories.noons_anime" category, and
 * registers it on the mod bus. The binding's override acts once per press: it sends
 * StatMenuGUIMessage(0, 0) to the server and runs StatMenuGUIMessage.pressAction locally with the
 * same arguments. A nested Forge-bus listener calls m_90859_ on the binding each client tick, but
 * only while f_91080_ is null.
 */
package net.mcreator.noonsanime.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.StatMenuGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsanimeModKeyMappings {
	public static final KeyMapping STAT_MENU_GUI = new KeyMapping("key.noonsanime.stat_menu_gui", GLFW.GLFW_KEY_R,
			"key.categories.noons_anime") {
		// Holds the previous isDown so a held key, which keeps reporting true, triggers only on
		// its first true; for the sequence false, true, true, false, true it fires twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server is told first, then the same action runs on the client with f_91074_,
				// so both sides react to one press.
				NoonsanimeMod.PACKET_HANDLER.sendToServer(new StatMenuGUIMessage(0, 0));
				StatMenuGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STAT_MENU_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STAT_MENU_GUI.m_90859_();
			}
		}
	}
}
