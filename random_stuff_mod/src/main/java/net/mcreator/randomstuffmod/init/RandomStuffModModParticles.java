/*
 * A client-only mod bus listener that tells the particle engine how to draw the webo particle
 * type.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.client.particle.WeboParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The engine loads the type's sprite set and passes it to provider, whose result creates
		// these particles when they spawn.
		event.registerSpriteSet(RandomStuffModModParticleTypes.WEBO_PARTICLES.get(), WeboParticlesParticle::provider);
	}
}
