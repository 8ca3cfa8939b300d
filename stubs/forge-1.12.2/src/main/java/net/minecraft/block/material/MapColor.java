// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class MapColor {

	/**
	 * No colour value or index here, unlike Minecraft's MapColor.
	 */
	public static final MapColor field_151673_t = new MapColor();

}
