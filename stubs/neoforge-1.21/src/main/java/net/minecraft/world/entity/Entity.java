// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
