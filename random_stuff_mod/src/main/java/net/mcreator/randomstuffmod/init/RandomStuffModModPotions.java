/*
 * Registers two potions. Egg yolk applies the mod's yolked effect for a fixed time; death applies
 * nine vanilla effects at extreme strength with no end.
 */
package net.mcreator.randomstuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random_stuff_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second, and amplifier 1 means level II. The false,
	 * true pair marks the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_EGG_YOLK = REGISTRY.register("potion_of_egg_yolk", () -> new Potion("potion_of_egg_yolk",
			new MobEffectInstance(RandomStuffModModMobEffects.YOLKED, 3600, 1, false, true)));
	/**
	 * A duration of -1 is the game's marker for an infinite effect, and amplifier 255 is level 256
	 * for all nine effects.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DEATH = REGISTRY.register("potion_of_death", () -> new Potion("potion_of_death",
			new MobEffectInstance(MobEffects.BLINDNESS, -1, 255, false, true), new MobEffectInstance(MobEffects.UNLUCK, -1, 255, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, -1, 255, false, true), new MobEffectInstance(MobEffects.HUNGER, -1, 255, false, true),
			new MobEffectInstance(MobEffects.LEVITATION, -1, 255, false, true), new MobEffectInstance(MobEffects.CONFUSION, -1, 255, false, true),
			new MobEffectInstance(MobEffects.POISON, -1, 255, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 255, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, -1, 255, false, true)));
}
