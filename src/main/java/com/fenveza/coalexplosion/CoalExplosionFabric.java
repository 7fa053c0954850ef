/*
 * Fabric entry point that registers the AutoConfig settings, then forwards block left-clicks and
 * right-clicks to the shared CommonClass handlers along with the item held in the acting hand.
 */
package com.fenveza.coalexplosion;

import com.fenveza.coalexplosion.config.ConfigHandlerFabric;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;

public class CoalExplosionFabric implements ModInitializer {

	public static ConfigHolder<ConfigHandlerFabric> config;

	@Override
	public void onInitialize() {
		// This has to run before any block event fires, because the platform helper reads this
		// static holder on every call.
		config = AutoConfig.register(ConfigHandlerFabric.class, Toml4jConfigSerializer::new);

		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			CommonClass.onLeftClick(level, player, player.getItemInHand(hand), pos);
			// Left clicks always pass, so the attack goes ahead whatever onLeftClick did, while
			// right clicks return onRightClick's own result.
			return InteractionResult.PASS;
		});

		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> CommonClass.onRightClick(level, player, player.getItemInHand(hand), hitResult.getBlockPos()));
	}
}
