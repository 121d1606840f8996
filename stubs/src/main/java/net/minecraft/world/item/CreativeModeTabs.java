// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the game's own tabs (empty here: the game's items are not in this host). */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : java.util.List.of(f_256869_, f_256839_, f_256788_, f_256731_))
			BuiltInRegistries.f_279662_.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().getPath())).m_257652_());
	}

	/** Builds every tab's contents, each followed by the event through which mods add to it. */
	public static void buildAllTabContents(IEventBus modBus) {
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues()) {
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.f_279662_.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output));
		}
	}
}
