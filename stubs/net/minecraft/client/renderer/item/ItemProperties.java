// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, Function<ItemStack, Float>> PROPERTIES = new HashMap<>();

	static {
		// No entity holds a stack in this stand-in, so nothing is ever blocking.
		register(Items.f_42740_, ResourceLocation.parse("blocking"), stack -> 0F);
	}

	public static void register(Item item, ResourceLocation name, Function<ItemStack, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Only per-item entries are found; the game also returns generic ones like damage.
	 */
	public static Function<ItemStack, Float> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
