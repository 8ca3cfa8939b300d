// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		// Unlike Minecraft, the tier's durability is not applied to the properties here.
		super(properties);
		this.tier = tier;
	}
}
