/*
 * Declares the incomplete gem item, built with the same properties as the finished gem: 1 passed
 * to m_41487_, and Rarity.EPIC.
 */
package dev.calretia.cognitionalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteCognitionGemItem extends Item {
	public IncompleteCognitionGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
