// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * Minecraft's holds a registry key, not the registry.
	 */
	Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
