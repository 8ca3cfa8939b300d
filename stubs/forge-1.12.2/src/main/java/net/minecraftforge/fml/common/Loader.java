// Stand-in for Forge 1.12.2: the mod loader, here only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId;

}
