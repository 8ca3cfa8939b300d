/*
 * Registers the webo particle type, which carries no extra data beyond its type.
 */
package net.mcreator.randomstuffmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random_stuff_mod");
	/**
	 * false leaves these particles subject to the client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEBO_PARTICLES = REGISTRY.register("webo_particles", () -> new SimpleParticleType(false));
}
