// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

	/**
	 * Does nothing, where NeoForge's registers and loads the config.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
	}

	public <T> void registerExtensionPoint(Class<T> type, T extension) {
		extensionPoints.put(type, extension);
	}
}
