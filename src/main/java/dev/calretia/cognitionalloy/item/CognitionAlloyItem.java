/*
 * Declares the alloy item, which has Rarity.EPIC and a value of 1 passed to m_41487_.
 */
package dev.calretia.cognitionalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CognitionAlloyItem extends Item {
	public CognitionAlloyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
