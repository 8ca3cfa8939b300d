// Stand-in for Minecraft 1.21.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public final Holder<MobEffect> effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Ambient and visible flags are dropped.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
