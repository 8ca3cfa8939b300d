/*
 * Shovel that always uses the diamond tier and takes everything else from the properties passed to
 * it.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WebobewToolsShovelItem extends ShovelItem {
	public WebobewToolsShovelItem(Item.Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
