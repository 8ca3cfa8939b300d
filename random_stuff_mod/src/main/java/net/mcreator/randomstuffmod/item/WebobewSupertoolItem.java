/*
 * Plain item with no own behaviour; its properties decide everything.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class WebobewSupertoolItem extends Item {
	public WebobewSupertoolItem(Item.Properties properties) {
		super(properties);
	}
}
