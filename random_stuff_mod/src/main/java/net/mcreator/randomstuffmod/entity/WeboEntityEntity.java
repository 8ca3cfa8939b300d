/*
 * Mob with no behaviour of its own. RandomStuffModModEntities gives it its type and attributes.
 */
package net.mcreator.randomstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WeboEntityEntity extends Mob {
	public WeboEntityEntity(EntityType<WeboEntityEntity> type, Level world) {
		super(type, world);
	}
}
