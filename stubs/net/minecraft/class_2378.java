// Game stand-in: registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
		// Duplicate ids overwrite; Minecraft's registry throws.
		registry.put(id, value);
		return value;
	}
}
