// Stand-in for Minecraft 1.12.2: the block materials the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();

}
