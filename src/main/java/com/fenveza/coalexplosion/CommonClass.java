/*
 * Decides whether a player's click on a block detonates it, and if so triggers the explosion. Both
 * handlers run the same server-only checks in order: the held stack must be an igniter, then the
 * target must be coal-tagged or listed in the config. Any failed check returns early with no
 * effect. Range and fire are read from the platform helper on each click, so config edits apply to
 * the next explosion.
 */
package com.fenveza.coalexplosion;

import com.fenveza.coalexplosion.platform.Services;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CommonClass {

	public static void onLeftClick(Level level, Player player, ItemStack heldStack, BlockPos pos) {
		// Explosions are only created on the server; on the client the click does nothing here.
		if (level.isClientSide()) {
			return;
		}

		if (!isIgniterStack(heldStack)) {
			return;
		}

		BlockState state = level.getBlockState(pos);
		if (!isExplodingBlock(state)) {
			return;
		}

		// The explosion is centred on the block's integer corner (no +0.5 offset), and damage is
		// attributed to the player. BLOCK interaction lets it break terrain. The left-click path
		// consumes nothing.
		level.explode(null, level.damageSources().explosion(player, null), null, pos.getX(), pos.getY(), pos.getZ(), Services.PLATFORM.getExplosionRange(), Services.PLATFORM.causeFire(), Level.ExplosionInteraction.BLOCK);
	}

	public static InteractionResult onRightClick(Level level, Player player, ItemStack heldStack, BlockPos pos) {
		if (level.isClientSide()) {
			return InteractionResult.PASS;
		}

		if (!isIgniterStack(heldStack)) {
			return InteractionResult.PASS;
		}

		BlockState state = level.getBlockState(pos);
		if (!isExplodingBlock(state)) {
			return InteractionResult.PASS;
		}

		level.explode(null, level.damageSources().explosion(player, null), null, pos.getX(), pos.getY(), pos.getZ(), Services.PLATFORM.getExplosionRange(), Services.PLATFORM.causeFire(), Level.ExplosionInteraction.BLOCK);
		// Outside creative mode, exactly one igniter is used up per detonation.
		if (!player.isCreative()) {
			heldStack.shrink(1);
		}

		return InteractionResult.SUCCESS;
	}
	
	/**
	 * Any one of three tests is enough. The held item places a TorchBlock (Block.byItem yields air
	 * for non-block items, which fails this test). Or the item is in the igniters tag. Or its full
	 * registry id, e.g. "minecraft:flint_and_steel", is in the configured list.
	 */
	public static boolean isIgniterStack(ItemStack stack) {
		Block heldBlock = Block.byItem(stack.getItem());

        List<? extends String> configuredIgniters = Services.PLATFORM.getConfiguredIgniter();
		return heldBlock instanceof TorchBlock || stack.is(Constants.IGNITERS) || (configuredIgniters != null && !configuredIgniters.isEmpty() && configuredIgniters.contains(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
	}
	
	/**
	 * A coal-tag match returns immediately. Otherwise the block's full registry id, e.g.
	 * "minecraft:coal_block", must appear exactly in configuredBlocks.
	 */
	private static boolean isExplodingBlock(BlockState state) {
		if (state.is(Services.PLATFORM.getCoalTag())) {
			return true;
		}

        List<? extends String> configuredBlocks = Services.PLATFORM.getConfiguredBlocks();
		Identifier block = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		return configuredBlocks.contains(block.toString());
	}
}
