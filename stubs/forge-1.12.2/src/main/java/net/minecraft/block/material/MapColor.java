// Stand-in for Minecraft 1.12.2: the map colours the mod names.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151673_t = new MapColor();

}
