/*
 * Hooks the block, item and tab REGISTRY objects to the mod event bus, in that order, when the mod
 * is built, so the mod must be constructed before any registry event is posted.
 */
package dev.calretia.cognitionalloy;

import dev.calretia.cognitionalloy.init.CognitionAlloyModBlocks;
import dev.calretia.cognitionalloy.init.CognitionAlloyModItems;
import dev.calretia.cognitionalloy.init.CognitionAlloyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cognition_alloy")
public class CognitionAlloyMod {
	public CognitionAlloyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CognitionAlloyModBlocks.REGISTRY.register(bus);
		CognitionAlloyModItems.REGISTRY.register(bus);
		CognitionAlloyModTabs.REGISTRY.register(bus);
	}
}
