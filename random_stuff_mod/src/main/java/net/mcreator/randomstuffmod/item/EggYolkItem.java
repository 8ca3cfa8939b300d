/*
 * Bucket item for the egg yolk fluid. It reads the fluid holder at construction, so the fluid must
 * be registered first.
 */
package net.mcreator.randomstuffmod.item;

import net.mcreator.randomstuffmod.init.RandomStuffModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EggYolkItem extends BucketItem {
	public EggYolkItem(Item.Properties properties) {
		super(RandomStuffModModFluids.EGG_YOLK.get(), properties);
	}
}
