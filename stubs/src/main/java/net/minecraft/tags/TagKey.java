// Minecraft stand-in, reading data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Registry<T> registry, Identifier location) {
	public static <T> TagKey<T> create(Registry<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Rereads the classpath JSON on every call; nested #tags stay unexpanded, unlike Minecraft.
	 */
	public boolean contains(T value) {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.name() + "/" + location.path() + ".json");
		return in != null && new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(registry.getKey(value))));
	}
}
