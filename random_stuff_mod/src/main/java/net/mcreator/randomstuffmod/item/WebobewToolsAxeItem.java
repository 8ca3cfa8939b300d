/*
 * Axe whose tier is fixed at diamond. Every other setting comes from the properties passed in.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WebobewToolsAxeItem extends AxeItem {
	public WebobewToolsAxeItem(Item.Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
