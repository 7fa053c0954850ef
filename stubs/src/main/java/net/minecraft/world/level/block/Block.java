// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public static Block byItem(Item item) {
		// Gives null, not air, for items without a block.
		return item.block();
	}
}
