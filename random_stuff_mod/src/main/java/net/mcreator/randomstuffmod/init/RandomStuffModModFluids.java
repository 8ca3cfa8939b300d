/*
 * Registers egg yolk as two fluids, a source form and a flowing form. On the client it gives both
 * the translucent render layer so they draw with see-through blending.
 */
package net.mcreator.randomstuffmod.init;

import net.mcreator.randomstuffmod.fluid.EggYolkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomStuffModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "random_stuff_mod");
	/**
	 * The source and flowing forms are distinct fluid objects with their own ids, egg_yolk and
	 * flowing_egg_yolk.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EGG_YOLK = REGISTRY.register("egg_yolk", () -> new EggYolkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EGG_YOLK = REGISTRY.register("flowing_egg_yolk", () -> new EggYolkFluid.Flowing());

	/**
	 * This handler is subscribed only on the client, where render layers exist, so server builds
	 * skip it.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid keeps its own layer. Setting only the source would leave flowing yolk on
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(EGG_YOLK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EGG_YOLK.get(), RenderType.translucent());
		}
	}
}
