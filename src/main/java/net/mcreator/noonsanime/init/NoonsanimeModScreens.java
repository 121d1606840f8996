/*
 * Pairs each custom menu type from NoonsanimeModMenus with the client screen class that draws it,
 * so that when a menu of that type opens on the client, the matching screen is constructed.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.client.gui.BleachMenuScreen;
import net.mcreator.noonsanime.client.gui.DBZMenuScreen;
import net.mcreator.noonsanime.client.gui.JotoriiTPMenuScreen;
import net.mcreator.noonsanime.client.gui.NarutoMenuScreen;
import net.mcreator.noonsanime.client.gui.OnePieceMenuScreen;
import net.mcreator.noonsanime.client.gui.SpawnPowerSystemScreen;
import net.mcreator.noonsanime.client.gui.StorageBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoonsanimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread; enqueueWork defers the lambda to the
		// main thread, which the shared MenuScreens table needs because it is not guarded for
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each screen constructor reference must match what MenuScreens expects for that menu
			// type, and the compiler checks this line by line.
			MenuScreens.m_96206_(NoonsanimeModMenus.SPAWN_POWER_SYSTEM.get(), SpawnPowerSystemScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.STORAGE_BAG_GUI.get(), StorageBagGUIScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.NARUTO_MENU.get(), NarutoMenuScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.ONE_PIECE_MENU.get(), OnePieceMenuScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.DBZ_MENU.get(), DBZMenuScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.BLEACH_MENU.get(), BleachMenuScreen::new);
			MenuScreens.m_96206_(NoonsanimeModMenus.JOTORII_TP_MENU.get(), JotoriiTPMenuScreen::new);
		});
	}
}
