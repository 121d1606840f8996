/*
 * JUnit tests that play the mod through the ModTest fixture's scripted game, using look, click,
 * type, key, tick, use and slot actions. They then check the player's variables, the open screen,
 * the player's position or dimension, and what the inventory and storage bag hold.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.client.gui.JotoriiTPMenuScreen;
import net.mcreator.noonsanime.client.gui.NarutoMenuScreen;
import net.mcreator.noonsanime.client.gui.SpawnPowerSystemScreen;
import net.mcreator.noonsanime.client.gui.StorageBagGUIScreen;
import net.mcreator.noonsanime.world.inventory.JotoriiTPMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

/** The screens, menus and messages, played through clicks, typing and keys. */
class MenusTest extends ModTest {
	@Test
	void newPlayerChoosesASystemAndTheKeyOpensItsStatMenu() {
		// With power system 0, logging in is expected to open the chooser screen. Click 0 then
		// sets the system to 1 and closes the screen.
		vars().playerPowerSystem = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		game.act("look");
		assertInstanceOf(SpawnPowerSystemScreen.class, Minecraft.m_91087_().f_91080_);
		game.act("click 0");
		assertEquals(1, vars().playerPowerSystem);
		assertNull(Minecraft.m_91087_().f_91080_);
		vars().STATspeed = 7;
		game.act("tick 1");
		game.act("key key.noonsanime.stat_menu_gui");
		assertInstanceOf(NarutoMenuScreen.class, Minecraft.m_91087_().f_91080_);
		// The look output gives each screen text with its position, so a speed of 7 shows as "7.0"
		// at 69,61.
		assertTrue(game.act("look").contains("screen text \"7.0\" at 69,61"));
	}

	@Test
	void statButtonsSpendAndGiveBackPoints() {
		vars().STATskillPoints = 1;
		game.act("tick 1");
		game.act("key key.noonsanime.stat_menu_gui");
		game.act("click 2");
		assertEquals(1, vars().STAThealth);
		assertEquals(0, vars().STATskillPoints);
		assertTrue(game.act("look").contains("screen text \"1.0\" at 69,43"));
		// Speed is already 0 here, so click 4 leaves it at 0 and returns no point. This shows in
		// the final skill-point count: it is 1, not 2, after click 3 refunds health.
		game.act("click 4");
		assertEquals(0, vars().STATspeed);
		game.act("click 3");
		assertEquals(0, vars().STAThealth);
		assertEquals(1, vars().STATskillPoints);
	}

	@Test
	void strengthButtonsRaiseAttackDamageAndGiveThePointBack() {
		vars().STATskillPoints = 1;
		game.act("tick 1");
		double attack = player.m_21133_(Attributes.f_22281_);
		game.act("key key.noonsanime.stat_menu_gui");
		game.act("click 0");
		// The second click finds no points left, so strength stays at 1 instead of reaching 2.
		game.act("click 0");
		assertEquals(1, vars().STATstrength);
		assertEquals(0, vars().STATskillPoints);
		// Attack damage is compared after a tick, against the value read before the stat menu was
		// opened.
		game.act("tick 1");
		assertTrue(player.m_21133_(Attributes.f_22281_) > attack);
		game.act("click 1");
		assertEquals(0, vars().STATstrength);
		assertEquals(1, vars().STATskillPoints);
	}

	@Test
	void teleportMenuMovesToTheTypedPlaceAndRefusesAnEmptyBox() {
		vars().NSTATchakra = 200;
		hold("jotorii");
		game.act("use");
		assertInstanceOf(JotoriiTPMenuScreen.class, Minecraft.m_91087_().f_91080_);
		game.act("type 0 100");
		game.act("type 2 -20");
		// The Y box is still empty, so the server side returns early and x stays at its starting
		// 0.5.
		game.act("click 3");
		assertEquals(0.5, player.m_20185_());
		game.act("type 1 64");
		// Click 4 is expected to tick the nether checkbox, as the final dimension check shows.
		game.act("click 4");
		// A dedicated server holds no screen, so nothing of it may be read from the menu's map.
		JotoriiTPMenuMenu.guistate.clear();
		String after = game.act("click 3");
		// The check allows x within 1 block of 100, and the output of the click is used as the
		// failure message.
		assertEquals(100, player.m_20185_(), 1, after);
		assertEquals(-20, player.m_20189_(), 1);
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
	}

	@Test
	void storageBagKeepsWhatIsPutInIt() {
		// Ten kunai go into main slot 1. Slot 55 on the bag screen is expected to move them into
		// the bag, since afterwards slot 1 is empty and the reopened bag shows them.
		player.m_150109_().f_35974_.set(1, new ItemStack(item("kunai"), 10));
		ItemStack bag = hold("storage_bag");
		game.act("use");
		assertInstanceOf(StorageBagGUIScreen.class, Minecraft.m_91087_().f_91080_);
		game.act("slot 55");
		// Closing with the inventory key must keep what was put in, which the second use then
		// shows.
		game.act("key key.inventory");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		game.act("use");
		assertTrue(game.act("look").contains("10 noonsanime:kunai"));
		assertEquals(bag, player.m_21205_());
	}

	@Test
	void storageBagContentsGoWithACopyAndASavedStack() {
		ItemStack bag = new ItemStack(item("storage_bag"));
		((IItemHandlerModifiable) slots(bag)).setStackInSlot(3, new ItemStack(item("kunai"), 10));
		// The copy and the save-and-load round trip must both carry the kunai in slot 3. Taking 4
		// from the copy leaves 6 there while the original keeps 10, so the copy does not share
		// contents with the original.
		ItemStack copy = bag.m_41777_();
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		assertEquals("10 noonsanime:kunai", slots(copy).getStackInSlot(3).toString());
		assertEquals("10 noonsanime:kunai", slots(loaded).getStackInSlot(3).toString());
		slots(copy).extractItem(3, 4, false);
		assertEquals(6, slots(copy).getStackInSlot(3).m_41613_());
		assertEquals(10, slots(bag).getStackInSlot(3).m_41613_());
	}

	static IItemHandler slots(ItemStack stack) {
		// Asks the stack for its item-handler capability with no side, and throws if it has none.
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}
}
