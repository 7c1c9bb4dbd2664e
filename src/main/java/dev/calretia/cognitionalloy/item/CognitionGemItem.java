/*
 * Declares the gem item with the same properties as the alloy: 1 passed to m_41487_, m_41486_, and
 * Rarity.EPIC.
 */
package dev.calretia.cognitionalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CognitionGemItem extends Item {
	public CognitionGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
