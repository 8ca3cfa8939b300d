/*
 * Reports a burn time for a fuel stack: 2600 for a stack of ItemBottleofgas.item, 0 for anything
 * else.
 */
package net.mcreator.randomstuffmod.fuel;

import net.mcreator.randomstuffmod.ElementsExtraContentMod;
import net.mcreator.randomstuffmod.item.ItemBottleofgas;
import net.minecraft.item.ItemStack;

@ElementsExtraContentMod.ModElement.Tag
public class FuelBottleofgasfeul extends ElementsExtraContentMod.ModElement {

	public FuelBottleofgasfeul(ElementsExtraContentMod instance) {
		super(instance, 33);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;

		// Compares item references, so stack count plays no part; the new stack only supplies the
		// item to compare against.
		if (fuel.func_77973_b() == new ItemStack(ItemBottleofgas.item, 1).func_77973_b()) {
			burnTime = 2600;

		}

		return burnTime;
	}

}
