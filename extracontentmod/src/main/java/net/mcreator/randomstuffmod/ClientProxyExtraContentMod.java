/*
 * Client-side proxy in which only preInit does anything; init, postInit and serverLoad have empty
 * bodies, so those events pass through without effect.
 */
package net.mcreator.randomstuffmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraContentMod implements IProxyExtraContentMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the extracontentmod domain.
		OBJLoader.INSTANCE.addDomain("extracontentmod");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
