// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;

public record Registry<T>(String name, Map<T, Identifier> keys) {
	public <V extends T> V register(Identifier id, V value) {
		keys.put(value, id);
		return value;
	}

	public Identifier getKey(T value) {
		// Gives null for unregistered values, unlike Minecraft's defaulted registries.
		return keys.get(value);
	}
}
