// Plain stand-in for Forge 47's interface of the same name, not Forge's code: here one class
// holds the entries of every registry, in the order they were registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry of the key. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** Stores the value under its id; an id may be registered once. */
	public synchronized void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		keys.put(value, id);
	}

	/** The value registered under the id, null when there is none. */
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	/** The id of the value, null when it is not registered. */
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/** The registered ids, in the order they were registered. */
	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(values.keySet());
	}
}
