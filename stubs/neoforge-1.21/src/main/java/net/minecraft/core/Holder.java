// Stand-in for Minecraft 1.21.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
