// Stand-in for Minecraft 1.21.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
