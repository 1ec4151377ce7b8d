// Stand-in for the host class net.minecraft.util.registry.RegistryNamespaced of Minecraft 1.10.2, which is
// not rebuilt here: values under a key and an id, iterated in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> byKey = new HashMap<K, V>();
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();

	/** getObject: null when absent */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** register(id, key, value) */
	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
