// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(Registry<T> registry, ResourceLocation name, Supplier<T> valueSupplier) {
		// Matches by registry identity here, where NeoForge compares registry keys.
		if (registry == this.registry)
			Registry.register(registry, name, valueSupplier.get());
	}
}
