// Stand-in for Forge 1.12.2: keeps the entries in the order they are registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}

}
