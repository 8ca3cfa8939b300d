/*
 * Deferred register for mob effects in the random_stuff_mod namespace. It holds one effect,
 * yolked, whose instance is created only when the registry event asks for it.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.potion.YolkedMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "random_stuff_mod");
	public static final DeferredHolder<MobEffect, MobEffect> YOLKED = REGISTRY.register("yolked", () -> new YolkedMobEffect());
}
