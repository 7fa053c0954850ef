// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, boolean isCreative, ItemStack getMainHandItem) {
	/**
	 * Ignores the hand and always gives the main-hand stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return getMainHandItem;
	}
}
