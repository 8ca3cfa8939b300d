/*
 * Mob with no behaviour of its own. Its type and attributes come from RandomStuffModModEntities.
 */
package net.mcreator.randomstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ObewEntityEntity extends Mob {
	public ObewEntityEntity(EntityType<ObewEntityEntity> type, Level world) {
		super(type, world);
	}
}
