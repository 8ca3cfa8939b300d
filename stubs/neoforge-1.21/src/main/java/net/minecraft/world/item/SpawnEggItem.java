// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		// Unlike Minecraft, this stub adds the egg to no lookup map by entity type.
		this.defaultType = defaultType;
	}
}
