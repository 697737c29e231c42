// Stand-in for Forge's registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null name is accepted here; Forge rejects entries without a registry name.
			if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
			}
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
