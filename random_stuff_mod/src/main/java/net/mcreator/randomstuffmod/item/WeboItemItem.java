/*
 * Plain item that takes all its settings from the given properties.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class WeboItemItem extends Item {
	public WeboItemItem(Item.Properties properties) {
		super(properties);
	}
}
