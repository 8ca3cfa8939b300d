// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, where Minecraft reads stack size, durability and more from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
