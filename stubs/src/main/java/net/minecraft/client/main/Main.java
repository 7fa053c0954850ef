// Stand-in game: loads a mod; a player clicks a block.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Main {
	public static ModContainer container;

	/**
	 * Unlike Minecraft's launcher, loads only the mod class in args[0], as a ModInitializer or
	 * through the NeoForge constructor, then prints one click.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (ModInitializer.class.isAssignableFrom(mod)) {
			((ModInitializer) mod.getConstructor().newInstance()).onInitialize();
		} else {
			mod.getConstructor(ModContainer.class, Dist.class).newInstance(container = new ModContainer(), Dist.CLIENT);
		}
		System.out.println(click(args[1], args[2]));
	}

	/**
	 * Builds a fresh level and a two-item stack on each call, then fires both Fabric callbacks and
	 * then both NeoForge events.
	 */
	public static String click(String item, String block) {
		Level level = new Level(false, new BlockState(BuiltInRegistries.BLOCK.register(new Identifier("minecraft", block), new Block())), new ArrayList<>());
		Player player = new Player(level, false, new ItemStack(BuiltInRegistries.ITEM.register(new Identifier("minecraft", item), new Item(item.endsWith("torch") ? new TorchBlock() : null)), 2));
		BlockPos pos = new BlockPos(0, 64, 0);
		AttackBlockCallback.EVENT.listeners.forEach(l -> l.interact(player, level, InteractionHand.MAIN_HAND, pos, Direction.UP));
		UseBlockCallback.EVENT.listeners.forEach(l -> l.interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
		return level.explosions() + ", " + player.getMainHandItem().getCount() + " left";
	}
}
