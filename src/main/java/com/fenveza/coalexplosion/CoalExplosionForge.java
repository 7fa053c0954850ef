/*
 * Wires the shared coal-ignition logic into NeoForge. The constructor registers the common config
 * spec and subscribes two block-click listeners on the game event bus. On the client it also
 * registers a config screen. Each listener unpacks the level, player, held stack and position from
 * its event and passes them to CommonClass; only the right-click path reads a result back.
 */
package com.fenveza.coalexplosion;

import com.fenveza.coalexplosion.config.ConfigHandlerForge;

import net.minecraft.world.InteractionResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod(Constants.MOD_ID)
public class CoalExplosionForge {

	public CoalExplosionForge(ModContainer container, Dist dist) {
		container.registerConfig(ModConfig.Type.COMMON, ConfigHandlerForge.spec);
		NeoForge.EVENT_BUS.addListener(this::onLeftClick);
		NeoForge.EVENT_BUS.addListener(this::onRightClick);
		if (dist.isClient()) {
			// ConfigurationScreen::new produces NeoForge's generic screen, built from the
			// registered config, so no custom GUI is needed for the settings.
			container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
		}
	}

	private void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {
		CommonClass.onLeftClick(event.getLevel(), event.getEntity(), event.getItemStack(), event.getPos());
	}

	private void onRightClick(PlayerInteractEvent.RightClickBlock event) {
		InteractionResult result = CommonClass.onRightClick(event.getLevel(), event.getEntity(), event.getItemStack(), event.getPos());
		// Only SUCCESS cancels the event, so a PASS lets the normal block interaction go ahead.
		// The cancellation result is set before cancelling so that it is the result reported for
		// the click.
		if (result == InteractionResult.SUCCESS) {
			event.setCancellationResult(result);
			event.setCanceled(true);
		}
	}
}
