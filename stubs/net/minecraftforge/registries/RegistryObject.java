// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ? super T> registry, String id) {
	/**
	 * Gives null when absent; Forge's throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}
}
