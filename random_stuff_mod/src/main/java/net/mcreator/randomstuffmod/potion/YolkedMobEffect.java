/*
 * Beneficial effect with no behaviour of its own. The int is the colour argument of MobEffect.
 */
package net.mcreator.randomstuffmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YolkedMobEffect extends MobEffect {
	public YolkedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
