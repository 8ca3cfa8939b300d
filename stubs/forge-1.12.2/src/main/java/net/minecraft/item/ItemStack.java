// Stand-in for Minecraft 1.12.2: a stack of one item.
package net.minecraft.item;

public class ItemStack {

	private final Item field_151002_e;
	public final int field_77994_a;

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

}
