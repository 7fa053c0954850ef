// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	PlayerInteractEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemStack() {
		// Always the main hand; NeoForge uses the event's hand.
		return player.getMainHandItem();
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Not cancellable here, unlike NeoForge's LeftClickBlock.
	 */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		public InteractionResult cancellationResult;

		public RightClickBlock(Player player, BlockPos pos) {
			super(player, pos);
		}

		public void setCancellationResult(InteractionResult result) {
			cancellationResult = result;
		}
	}
}
