// Stand-in for Forge's registry, not Forge's code: values by id ("modid:path") and ids by value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	void register(String id, V value) {
		values.put(id, value);
	}

	public V getValue(String id) {
		return values.get(id);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
