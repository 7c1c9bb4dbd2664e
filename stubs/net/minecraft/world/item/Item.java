// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return false;
	}

	public static class Properties {
		public int stacksTo = 64, durability;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		/**
		 * Leaves the stack size alone, where the game also sets it to 1.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
