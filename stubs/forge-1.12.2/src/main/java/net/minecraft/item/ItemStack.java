// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public final int count;

	public ItemStack(Item item, int amount) {
		this.item = item;
		count = amount;
	}

	public Item func_77973_b() {
		// Empty stacks give air in Minecraft.
		return item;
	}

}
