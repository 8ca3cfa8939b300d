// Stand-in for Minecraft 1.12.2: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185859_l = new SoundType();

}
