/*
 * Sword with the tier fixed at diamond. Everything else comes from the passed properties.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WebobewToolsSwordItem extends SwordItem {
	public WebobewToolsSwordItem(Item.Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
