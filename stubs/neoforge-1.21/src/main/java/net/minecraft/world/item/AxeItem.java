// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
