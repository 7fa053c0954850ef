// Cloth Config stand-in.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
	@interface BoundedDiscrete {
		long min();

		long max();
	}

	interface Gui {
		@interface CollapsibleObject {
		}
	}
}
