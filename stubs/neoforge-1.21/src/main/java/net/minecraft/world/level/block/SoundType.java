// Stand-in for Minecraft 1.21.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
}
