// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class SoundType {

	/**
	 * These constants carry no sound data, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185859_l = new SoundType();

}
