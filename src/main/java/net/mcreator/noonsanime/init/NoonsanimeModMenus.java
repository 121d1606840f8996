/*
 * Declares a deferred register of menu types under the "noonsanime" namespace and queues seven
 * menu types on it by registry name. Each entry stays empty until the register is attached to the
 * mod event bus and the menu-type registry event fires.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.world.inventory.BleachMenuMenu;
import net.mcreator.noonsanime.world.inventory.DBZMenuMenu;
import net.mcreator.noonsanime.world.inventory.JotoriiTPMenuMenu;
import net.mcreator.noonsanime.world.inventory.NarutoMenuMenu;
import net.mcreator.noonsanime.world.inventory.OnePieceMenuMenu;
import net.mcreator.noonsanime.world.inventory.SpawnPowerSystemMenu;
import net.mcreator.noonsanime.world.inventory.StorageBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsanimeModMenus {
	/**
	 * Calling get() on any of the RegistryObjects below before the registry event has run throws.
	 * Reusing a registry name within this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "noonsanime");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, a player inventory and a
	 * FriendlyByteBuf. Each constructor reference here must match that shape, which lets the
	 * client side read extra data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<SpawnPowerSystemMenu>> SPAWN_POWER_SYSTEM = REGISTRY.register("spawn_power_system", () -> IForgeMenuType.create(SpawnPowerSystemMenu::new));
	public static final RegistryObject<MenuType<StorageBagGUIMenu>> STORAGE_BAG_GUI = REGISTRY.register("storage_bag_gui", () -> IForgeMenuType.create(StorageBagGUIMenu::new));
	public static final RegistryObject<MenuType<NarutoMenuMenu>> NARUTO_MENU = REGISTRY.register("naruto_menu", () -> IForgeMenuType.create(NarutoMenuMenu::new));
	public static final RegistryObject<MenuType<OnePieceMenuMenu>> ONE_PIECE_MENU = REGISTRY.register("one_piece_menu", () -> IForgeMenuType.create(OnePieceMenuMenu::new));
	public static final RegistryObject<MenuType<DBZMenuMenu>> DBZ_MENU = REGISTRY.register("dbz_menu", () -> IForgeMenuType.create(DBZMenuMenu::new));
	public static final RegistryObject<MenuType<BleachMenuMenu>> BLEACH_MENU = REGISTRY.register("bleach_menu", () -> IForgeMenuType.create(BleachMenuMenu::new));
	/**
	 * The registry name is the path only; the register adds the namespace, giving
	 * "noonsanime:jotorii_tp_menu".
	 */
	public static final RegistryObject<MenuType<JotoriiTPMenuMenu>> JOTORII_TP_MENU = REGISTRY.register("jotorii_tp_menu", () -> IForgeMenuType.create(JotoriiTPMenuMenu::new));
}
