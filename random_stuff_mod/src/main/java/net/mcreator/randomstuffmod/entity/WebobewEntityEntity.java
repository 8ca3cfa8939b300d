/*
 * Mob with no behaviour of its own. Its entity type and attributes are set in
 * RandomStuffModModEntities.
 */
package net.mcreator.randomstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WebobewEntityEntity extends Mob {
	public WebobewEntityEntity(EntityType<WebobewEntityEntity> type, Level world) {
		super(type, world);
	}
}
