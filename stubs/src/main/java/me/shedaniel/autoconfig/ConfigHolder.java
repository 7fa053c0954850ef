// Cloth Config stand-in.
package me.shedaniel.autoconfig;

public record ConfigHolder<T extends ConfigData>(T get) {
}
