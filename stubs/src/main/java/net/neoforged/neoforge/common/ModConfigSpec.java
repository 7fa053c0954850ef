// NeoForge stand-in: loads no file.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec {
	public static class ConfigValue<T> {
		/**
		 * Public and settable, unlike NeoForge's.
		 */
		public T value;

		ConfigValue(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}
	}

	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ConfigValue<Double> defineInRange(String path, double defaultValue, double min, double max) {
			// No range check, unlike NeoForge.
			return define(path, defaultValue);
		}

		public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, Supplier<List<? extends T>> defaultValue, Supplier<T> newElement, Predicate<Object> validator) {
			// The validator and newElement are ignored.
			return define(path, defaultValue.get());
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}
}
