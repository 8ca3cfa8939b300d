/*
 * Entry point of the mod. Pre-init puts the element container on the Forge event bus and registers
 * it as the fuel handler, then fills it through elements.preInit, then calls the side proxy. Init
 * and the later stages forward to the elements and the proxy.
 */
package net.mcreator.randomstuffmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ExtraContentMod.MODID)
public class ExtraContentMod {

	public static final String MODID = "extracontentmod";

	/**
	 * Forge fills this from the class named for the running side. The test expects the client one.
	 */
	@SidedProxy(clientSide = "net.mcreator.randomstuffmod.ClientProxyExtraContentMod", serverSide = "net.mcreator.randomstuffmod.ServerProxyExtraContentMod")
	public static IProxyExtraContentMod proxy;

	public ElementsExtraContentMod elements = new ElementsExtraContentMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Once subscribed, the container receives the block, item and model registry events, whose
		// handlers read the lists that preInit fills.
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs each element's init in sortid order, before the proxy's init.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
