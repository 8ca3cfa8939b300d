/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;

public class ObewItemItem extends Item {
	public ObewItemItem(Item.Properties properties) {
		super(properties);
	}
}
