// Stand-in for Minecraft 1.21.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> UNLUCK = effect();
	public static final Holder<MobEffect> WEAKNESS = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> LEVITATION = effect();
	public static final Holder<MobEffect> CONFUSION = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect();

	private static Holder<MobEffect> effect() {
		// Colour 0 for all; Minecraft gives each effect its own.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		return () -> effect;
	}
}
