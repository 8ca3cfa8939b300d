/*
 * Plain item whose whole setup comes from the passed properties.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class WebobewCatalystItem extends Item {
	public WebobewCatalystItem(Item.Properties properties) {
		super(properties);
	}
}
