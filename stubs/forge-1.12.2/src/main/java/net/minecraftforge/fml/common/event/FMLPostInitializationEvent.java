// Stand-in for Forge 1.12.2: the lifecycle event FML fires for this stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
