// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.IdentityHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
	/**
	 * Never frozen, unlike Minecraft's built-in registries.
	 */
	Registry<Item> ITEM = new Registry<>("item", new IdentityHashMap<>());
	Registry<Block> BLOCK = new Registry<>("block", new IdentityHashMap<>());
}
