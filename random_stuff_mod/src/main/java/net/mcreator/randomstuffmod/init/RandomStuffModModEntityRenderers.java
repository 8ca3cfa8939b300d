/*
 * A client-only listener on the mod event bus. When the game asks for entity renderers, it links
 * each of the three mod entity types to its renderer constructor.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.client.renderer.ObewEntityRenderer;
import net.mcreator.randomstuffmod.client.renderer.WeboEntityRenderer;
import net.mcreator.randomstuffmod.client.renderer.WebobewEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game builds the renderer later from the constructor reference, not here; get() needs
		// the entity type already registered.
		event.registerEntityRenderer(RandomStuffModModEntities.WEBO_ENTITY.get(), WeboEntityRenderer::new);
		event.registerEntityRenderer(RandomStuffModModEntities.OBEW_ENTITY.get(), ObewEntityRenderer::new);
		event.registerEntityRenderer(RandomStuffModModEntities.WEBOBEW_ENTITY.get(), WebobewEntityRenderer::new);
	}
}
