// Stand-in for Minecraft 1.12.2: the furnace's smelting recipes, kept as they are added.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	public final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

}
