/*
 * Declares the shard item, which has Rarity.EPIC and differs from the gem and alloy items by
 * passing 16 rather than 1 to m_41487_.
 */
package dev.calretia.cognitionalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CognitionShardItem extends Item {
	public CognitionShardItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
