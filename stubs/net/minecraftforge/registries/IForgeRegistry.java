// Stand-in for Forge's IForgeRegistry: the registry itself, ids to entries in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	/**
	 * Returns a String; Forge returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
