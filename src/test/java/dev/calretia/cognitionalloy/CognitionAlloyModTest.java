/*
 * JUnit tests that load the mod once through CognitionAlloyExample.load and check the
 * registrations, the mod tab, vanilla tab contents, shield repair and the shield's blocking
 * property. All tests read the static map filled in @BeforeAll, and helpers map paths in the
 * cognition_alloy namespace to ids, then to registered items.
 */
package dev.calretia.cognitionalloy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import example.CognitionAlloyExample;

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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CognitionAlloyModTest {
	/**
	 * Order of the mod's own items; the tab test expects these, then BLOCKS, and the vanilla tab
	 * test slices them by index.
	 */
	static final String[] ITEMS = { "cognition_alloy", "cognition_gem", "incomplete_cognition_gem", "cognition_shield" };
	/**
	 * Indexes 0-1 belong in natural_blocks and 2-3 in building_blocks.
	 */
	static final String[] BLOCKS = { "cognition_ore", "deepslate_cognition_ore", "cognition_block", "cognition_shard_block" };
	/**
	 * Filled once before any test, so every test sees the same objects.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered;

	@BeforeAll
	static void load() {
		registered = CognitionAlloyExample.load();
	}

	static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("cognition_alloy", path)).toList();
	}

	static List<Object> items(String... paths) {
		// An unregistered path maps to null, which toList keeps, so the mismatch surfaces in an
		// assertion.
		return ids(paths).stream().map(registered.get(ForgeRegistries.ITEMS)::get).toList();
	}

	static Item item(String path) {
		return (Item) items(path).get(0);
	}

	@Test
	void registersBlocksAndItemsEachBlockWithItsBlockItem() {
		Map<ResourceLocation, Object> blocks = registered.get(ForgeRegistries.BLOCKS);
		assertEquals(ids(BLOCKS), List.copyOf(blocks.keySet()));
		// Nine item entries, including cognition_shard, which has no block and sits between two
		// block items.
		assertEquals(ids("cognition_alloy", "cognition_gem", "incomplete_cognition_gem", "cognition_shield", "cognition_ore",
				"cognition_shard", "deepslate_cognition_ore", "cognition_block", "cognition_shard_block"),
				List.copyOf(registered.get(ForgeRegistries.ITEMS).keySet()));
		// Checked by identity: each block's m_5456_ must be the item registered under its path.
		blocks.forEach((id, block) -> assertSame(item(id.path()), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void modTabHasTitleIconAndEntriesInBuilderOrder() {
		CreativeModeTab tab = (CreativeModeTab) registered.get(Registries.f_279569_).get(ids("cognition_alloy_tab").get(0));
		assertEquals("item_group.cognition_alloy.cognition_alloy_tab", tab.title.key());
		assertSame(item("cognition_gem"), tab.icon.get().item());
		// Order counts: the generator must pass ITEMS, then BLOCKS, as declared.
		assertEquals(Stream.of(ITEMS, BLOCKS).flatMap(paths -> items(paths).stream()).toList(), tab.buildContents());
	}

	@Test
	void vanillaTabsReceiveExactlyTheirItems() {
		// subList ends are exclusive: ingredients get items 0-2, and combat gets only the shield
		// at 3.
		assertEquals(items(ITEMS).subList(0, 3), CognitionAlloyExample.tabContents(CreativeModeTabs.f_256968_));
		assertEquals(items(ITEMS).subList(3, 4), CognitionAlloyExample.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(items(BLOCKS).subList(0, 2), CognitionAlloyExample.tabContents(CreativeModeTabs.f_256776_));
		assertEquals(items(BLOCKS).subList(2, 4), CognitionAlloyExample.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), CognitionAlloyExample.tabContents(ResourceKey.parse("redstone_blocks")));
	}

	@Test
	void shieldIsRepairedByTheAlloyAlone() {
		Item shield = item("cognition_shield");
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(item("cognition_alloy"))));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(item("cognition_gem"))));
	}

	@Test
	void shieldTakesTheVanillaBlockingPropertyOnClientSetup() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// assertSame needs the very vanilla function object; an equal copy registered by the mod
		// would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("cognition_shield"), blocking));
	}
}
