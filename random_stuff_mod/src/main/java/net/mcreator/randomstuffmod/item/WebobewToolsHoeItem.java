/*
 * Hoe bound to the diamond tier. Its other settings come from the properties the caller passes.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WebobewToolsHoeItem extends HoeItem {
	public WebobewToolsHoeItem(Item.Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
