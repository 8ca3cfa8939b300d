// Stand-in for Minecraft 1.12.2: a block position, only named in signatures.
package net.minecraft.util.math;

public class BlockPos {
}
