/*
 * Plain item with nothing beyond the properties passed to its constructor.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class WeboAndObewAdvancmentIconItem extends Item {
	public WeboAndObewAdvancmentIconItem(Item.Properties properties) {
		super(properties);
	}
}
