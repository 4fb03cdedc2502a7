// Stand-in for Minecraft 1.12.2 (not the game): a registry of objects by name, iterable over its values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** The object under key, or null when absent. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	public int size() {
		return objects.size();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
