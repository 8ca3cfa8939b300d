/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class WebobewItemItem extends Item {
	public WebobewItemItem(Item.Properties properties) {
		super(properties);
	}
}
