// Does Forge's part for the cognition_alloy mod on a client, then prints what the mod added.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dev.calretia.cognitionalloy.CognitionAlloyMod;
import dev.calretia.cognitionalloy.init.CognitionAlloyModItems;
import dev.calretia.cognitionalloy.init.CognitionAlloyModTabs;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Replays the mod's loading on the one mod event bus and prints what it built.
 */
public class CognitionAlloyExample {
	/**
	 * Same bus CognitionAlloyMod fetches, so listeners from both run in one list, in the order
	 * added.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Loads the mod as Forge does on a client; gives what each registry received. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		// Must precede the posts, since building the mod hooks its deferred registers to the bus.
		// A second load call adds every listener again, so each post would run them twice.
		new CognitionAlloyMod();
		// Subscribes both classes' SubscribeEvent methods to the posts below and in tabContents.
		BUS.register(CognitionAlloyModTabs.class);
		BUS.register(CognitionAlloyModItems.class);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		// Blocks go first because RegistryObject.get throws until its entry is created, so
		// anything built from a block needs the block made earlier.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// A fresh LinkedHashMap per registry, filled only by the deferred register with the
			// matching key, in declaration order.
			RegisterEvent event = new RegisterEvent(registry);
			BUS.post(event);
			registered.put(registry, event.entries());
		}
		// Posted last so setup handlers can get any registered object.
		BUS.post(new FMLClientSetupEvent());
		return registered;
	}

	/** What the mod adds to a vanilla tab. */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		// A new event per call, so contents never carry over; an unfilled key gives an empty list.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.entries();
	}

	public static void main(String[] args) {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load();
		registered.get(ForgeRegistries.BLOCKS).forEach((id, object) -> {
			Block block = (Block) object;
			BlockBehaviour.Properties p = block.properties;
			// Null arguments suit constant functions: the shard block's s -> 5 prints light 5,
			// with strength 20.0/1200.0.
			System.out.println("block " + id + ": sound " + p.sound.name() + ", strength " + p.destroyTime + "/"
					+ p.explosionResistance + ", light " + p.lightLevel.applyAsInt(null) + ", instrument " + p.instrument
					+ ", m_7753_ " + block.m_7753_(null, null, null));
		});
		// Maps each item object to its id, so the icon, contents and repair materials print as
		// ids; non-items print null.
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		registered.get(ForgeRegistries.ITEMS).forEach((id, object) -> {
			Item.Properties p = ((Item) object).properties;
			ids.put(object, id);
			System.out.println("item " + id + ": stacks to " + p.stacksTo + ", durability " + p.durability
					+ ", fire resistant " + p.fireResistant + ", rarity " + p.rarity);
		});
		CreativeModeTab tab = CognitionAlloyModTabs.COGNITION_ALLOY_TAB.get();
		System.out.println("tab " + CognitionAlloyModTabs.COGNITION_ALLOY_TAB.getId() + ": title " + tab.title.key()
				+ ", icon " + ids.get(tab.icon.get().item()) + ", contents " + tab.buildContents().stream().map(ids::get).toList());
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_, ResourceKey.<CreativeModeTab>parse("redstone_blocks")))
			System.out.println("vanilla tab " + vanilla.location() + " receives "
					+ tabContents(vanilla).stream().map(ids::get).toList());
		Item shield = CognitionAlloyModItems.COGNITION_SHIELD.get();
		for (Item material : List.of(CognitionAlloyModItems.COGNITION_ALLOY.get(), CognitionAlloyModItems.COGNITION_GEM.get()))
			System.out.println("shield repaired by " + ids.get(material) + ": "
					+ shield.m_6832_(new ItemStack(shield), new ItemStack(material)));
		// Identity check: true only if the mod registered the very function object the vanilla
		// shield has. If the mod registered none, null is compared and the result is false.
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		System.out.println("shield's blocking property is the vanilla shield's: "
				+ (ItemProperties.m_117829_(shield, blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)));
	}
}
