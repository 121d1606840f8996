/*
 * Declares the mod's own creative inventory tab and fills it, and also adds further items to four
 * tabs identified by keys from CreativeModeTabs. The tab is created through a DeferredRegister, so
 * nothing is built when the class loads. The registry calls the supplier later, and the icon and
 * contents lambdas run later still, when the game builds tab contents. Because of the
 * EventBusSubscriber annotation, the static handler runs once per tab-build event and picks items
 * by comparing the event's tab key. Both paths read items from NoonsanimeModItems, so those
 * registry objects must be populated before either runs.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsanimeModTabs {
	/**
	 * Deferred register for creative tabs under the namespace noonsanime. Entries added to it
	 * exist in the game only once REGISTRY itself has been registered with the mod event bus
	 * during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noonsanime");
	/**
	 * Registered as noonsanime:naruto_tab. The title is the translation key
	 * item_group.noonsanime.naruto_tab, and the icon supplier builds a new ItemStack of the ninja
	 * helmet on each call, so the item is looked up only when the icon is needed, not at class
	 * load. The contents lambda receives parameters, which it does not use, and tabData, to which
	 * each following line hands one item through m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> NARUTO_TAB = REGISTRY.register("naruto_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.noonsanime.naruto_tab")).m_257737_(() -> new ItemStack(NoonsanimeModItems.NINJA_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// 48 entries follow, each fetched with get() only when the lambda runs. A
				// RegistryObject whose item was never registered fails at that point, not when
				// this class loads.
				tabData.m_246326_((ItemLike) NoonsanimeModItems.NATURE_PAPER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_FIRE_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_WATER_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_EARTH_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_WIND_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_LIGHTNING_LEARNER.get());
				// The helmet is also the tab icon above, but that icon is separate from the
				// contents; this line is what makes it a selectable entry in the tab.
				tabData.m_246326_((ItemLike) NoonsanimeModItems.NINJA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.NINJA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_YIN_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_YANG_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_SAND_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.SHARINGAN_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.BYAKUGAN_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.MAGNET_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.EXPLOSION_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.SCORCH_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.LAVA_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.MANGEKYO_UPGRADE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.BOIL_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.WOOD_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.ICE_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.STORM_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.RINNEGAN_UPGRADE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.STEEL_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.CRYSTAL_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.YIN_YANG_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_HIDEN_YIN_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.KUNAI.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.POINT_ITEM.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.STORAGE_BAG.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.EMS_UPGRADE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.A_RANK_SCROLL.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.RAMEN.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.EXECUTIONERS_BLADE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.HELMET_SPLITTER_AXE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.NUIBARI.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_TENSEIGAN_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.KETSURYUGAN_DNA.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.SUBSTITUTION.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.AKATSUKI_CLOAK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_PAPER_LEARNER.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.B_RANK_SCROLL.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.C_RANK.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.D_RANK.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.FORBIDDEN_SCROLL.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.SHURIKEN.get());
				tabData.m_246326_((ItemLike) NoonsanimeModItems.N_KEKKEI_MORA_LEARNER.get());
			}).m_257652_());

	/**
	 * Called for every creative tab being built, including tabs from other mods and naruto_tab
	 * itself. Only the four keys tested below receive extra items; every other key leaves the
	 * event untouched. Here tabData is the event itself rather than a lambda parameter, though the
	 * same m_246326_ call is made on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form one else-if chain, so a single event adds at most one group. Keys are
		// compared with ==, so a branch matches only when the event reports the very key object
		// held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eleven spawn eggs go to the tab keyed f_256731_. An item's placement depends only on
			// which branch lists it, so moving a line into another branch moves that item to that
			// tab.
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ZABUZA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.OBITO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ITACHI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.KURAMA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.GYUKI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHUKAKU_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.HAKU_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.TOAD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.MOMOSHIKI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SNAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The largest group, 57 items, goes to the tab keyed f_256788_. Numbered series such
			// as SCORCH_BALL_1 to _3 and FOX_FIRE_1 to _10 are listed one item per line, so adding
			// a step to a series needs its own line here.
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SCORCH_BALL_1.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SCORCH_BALL_2.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SCORCH_BALL_3.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHARINGAN_EYES_1.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHARINGAN_EYES_2.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHARINGAN_EYES_3.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.BYAKUGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ITACHI_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.OBITO_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SASUKE_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHISUI_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHIN_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.IZUNA_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SARADA_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.INDRA_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.MADARA_MS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.RINNEGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.TOAD_SAGE_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.TRUTH_SEEKER_ORBS_CURIOS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SASUKE_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ITACHI_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHISUI_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.MADARA_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.OBITO_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.IZUNA_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SARADA_SUS_RIBS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.CLONE_SKIN.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_1.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_2.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_3.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_4.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_5.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_6.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_7.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_8.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_9.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FOX_FIRE_10.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ITACHI_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SHISUI_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.MADARA_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SASUKE_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.OBITO_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.IZUNA_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SARADA_SUS_SKEL.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ICE_DOME_CURIOS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.BOUNCEMAN_CURIOS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.JOGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.KETS_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.RUBBER_BALL_CURIOS.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SNAKE_SAGE_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.KOKUGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.TENSEIGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SENRIGAN_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SLUG_SAGE_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.MOMO_KARMA_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.ISSHI_KARMA_EYES.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.WHITE_KARMA_EYES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only these two items go to the tab keyed f_256839_.
			tabData.m_246326_((ItemLike) NoonsanimeModItems.FLOUR.get());
			tabData.m_246326_((ItemLike) NoonsanimeModItems.RAMEN_NOODLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// A single item goes to the tab keyed f_256869_; an event whose key matched none of
			// the tests above ends here with nothing added.
			tabData.m_246326_((ItemLike) NoonsanimeModItems.SCOUTER_HELMET.get());
		}
	}
}
