/*
 * Declares a shield that reuses ShieldItem behaviour, passes 20480 to m_41503_, and accepts only
 * the mod's alloy as repair material. The repair check reads the item registry at call time, so it
 * works only after registration.
 */
package dev.calretia.cognitionalloy.item;

import dev.calretia.cognitionalloy.init.CognitionAlloyModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CognitionShieldItem extends ShieldItem {
	public CognitionShieldItem() {
		super(new Item.Properties().m_41503_(20480).m_41486_());
	}

	/**
	 * Builds an Ingredient from a single COGNITION_ALLOY stack on each call and tests the offered
	 * item against it, so any other item gives false.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(CognitionAlloyModItems.COGNITION_ALLOY.get()))
				.test(repairitem);
	}
}
