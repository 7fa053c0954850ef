// Cloth Config replacement.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
		return new ConfigHolder<>(serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
	}

	public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
		// Ignores both arguments and gives a blank Screen, not Cloth Config's editor screen.
		return Screen::new;
	}
}
