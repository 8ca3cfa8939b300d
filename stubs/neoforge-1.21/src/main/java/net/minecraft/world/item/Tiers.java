// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only DIAMOND exists here, while Minecraft's enum has every tier.
	 */
	DIAMOND
}
