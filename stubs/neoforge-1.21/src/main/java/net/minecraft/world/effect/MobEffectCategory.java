// Stand-in for Minecraft 1.21.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
