/*
 * Pickaxe bound to the diamond tier. All remaining settings come from the properties supplied by
 * the caller.
 */
package net.mcreator.randomstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WebobewToolsPickaxeItem extends PickaxeItem {
	public WebobewToolsPickaxeItem(Item.Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
