/*
 * Creates the mod's own creative tab and also adds the mod's entries to four vanilla tabs. The
 * custom tab's contents are produced by a lambda each time the tab is built. The vanilla
 * placements come from a mod-bus event that fires once per tab and is filtered by the tab's key.
 */
package dev.calretia.cognitionalloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CognitionAlloyModTabs {
	/**
	 * The tab is registered through the same deferred mechanism as blocks and items, under the
	 * "cognition_alloy" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "cognition_alloy");
	/**
	 * The title is a translation key, and the icon supplier creates a COGNITION_GEM stack only
	 * when the icon is needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> COGNITION_ALLOY_TAB = REGISTRY.register("cognition_alloy_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cognition_alloy.cognition_alloy_tab"))
					.m_257737_(() -> new ItemStack(CognitionAlloyModItems.COGNITION_GEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CognitionAlloyModItems.COGNITION_ALLOY.get());
						tabData.m_246326_(CognitionAlloyModItems.COGNITION_GEM.get());
						tabData.m_246326_(CognitionAlloyModItems.INCOMPLETE_COGNITION_GEM.get());
						tabData.m_246326_(CognitionAlloyModItems.COGNITION_SHIELD.get());
						tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_ORE.get().m_5456_());
						tabData.m_246326_(CognitionAlloyModBlocks.DEEPSLATE_COGNITION_ORE.get().m_5456_());
						tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_BLOCK.get().m_5456_());
						tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_SHARD_BLOCK.get().m_5456_());

					})
					.m_257652_());

	/**
	 * Called once for each creative tab; every branch compares the tab's key with one vanilla tab
	 * key, so tabs not listed receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are independent ifs, but a single key can equal only one of the
		// constants, so each call runs at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CognitionAlloyModItems.COGNITION_ALLOY.get());
			tabData.m_246326_(CognitionAlloyModItems.COGNITION_GEM.get());
			tabData.m_246326_(CognitionAlloyModItems.INCOMPLETE_COGNITION_GEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CognitionAlloyModItems.COGNITION_SHIELD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_ORE.get().m_5456_());
			tabData.m_246326_(CognitionAlloyModBlocks.DEEPSLATE_COGNITION_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_BLOCK.get().m_5456_());
			tabData.m_246326_(CognitionAlloyModBlocks.COGNITION_SHARD_BLOCK.get().m_5456_());
		}

	}
}
