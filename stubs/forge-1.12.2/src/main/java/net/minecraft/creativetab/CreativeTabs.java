// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Always null here; Minecraft returns a non-null stack.
 */
public class CreativeTabs {

	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

}
