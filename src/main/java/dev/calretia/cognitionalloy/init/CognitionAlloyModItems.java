/*
 * Registers the mod's items: standalone items built from their own classes, plus a BlockItem for
 * each block field in the block registry class. All of them go through one deferred registry in
 * the "cognition_alloy" namespace. On the client, a setup hook gives the custom shield the vanilla
 * shield's "blocking" model property so it is drawn the same way while raised.
 */
package dev.calretia.cognitionalloy.init;

import dev.calretia.cognitionalloy.item.CognitionAlloyItem;
import dev.calretia.cognitionalloy.item.CognitionGemItem;
import dev.calretia.cognitionalloy.item.CognitionShardItem;
import dev.calretia.cognitionalloy.item.CognitionShieldItem;
import dev.calretia.cognitionalloy.item.IncompleteCognitionGemItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits the event subscription to the physical client; the static registry fields
 * are still read on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CognitionAlloyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cognition_alloy");
	public static final RegistryObject<Item> COGNITION_ALLOY = REGISTRY.register(
			"cognition_alloy",
			() -> new CognitionAlloyItem());
	public static final RegistryObject<Item> COGNITION_GEM = REGISTRY.register("cognition_gem",
			() -> new CognitionGemItem());
	public static final RegistryObject<Item> INCOMPLETE_COGNITION_GEM = REGISTRY
			.register("incomplete_cognition_gem", () -> new IncompleteCognitionGemItem());
	public static final RegistryObject<Item> COGNITION_SHIELD = REGISTRY
			.register("cognition_shield",
					() -> new CognitionShieldItem());
	/**
	 * Referring to the block's RegistryObject here loads the block class, but block.get() is only
	 * called inside the supplier, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> COGNITION_ORE = block(CognitionAlloyModBlocks.COGNITION_ORE);
	public static final RegistryObject<Item> COGNITION_SHARD = REGISTRY.register(
			"cognition_shard",
			() -> new CognitionShardItem());
	public static final RegistryObject<Item> DEEPSLATE_COGNITION_ORE = block(
			CognitionAlloyModBlocks.DEEPSLATE_COGNITION_ORE);
	public static final RegistryObject<Item> COGNITION_BLOCK = block(CognitionAlloyModBlocks.COGNITION_BLOCK);
	public static final RegistryObject<Item> COGNITION_SHARD_BLOCK = block(
			CognitionAlloyModBlocks.COGNITION_SHARD_BLOCK);

	/**
	 * Each call creates a new Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is taken from the block's id through m_135815_, which keeps every
	 * block and its item under matching names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after registration has finished, so COGNITION_SHIELD.get()
	 * already resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" property so the shield model switches while blocking
			ItemProperties.register(COGNITION_SHIELD.get(), ResourceLocation.parse("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});

	}

}
