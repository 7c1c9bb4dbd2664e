// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.parse("ingredients"),
			f_256797_ = ResourceKey.parse("combat"), f_256776_ = ResourceKey.parse("natural_blocks"),
			f_256788_ = ResourceKey.parse("building_blocks");
}
