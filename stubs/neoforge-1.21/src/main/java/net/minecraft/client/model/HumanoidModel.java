// Stand-in for Minecraft 1.21.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * Ignores root, which the real model reads its head, body and limb parts from.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
