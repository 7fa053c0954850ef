/*
 * Boots the mod once through Main.main, then checks the text Main.click returns: the explosions
 * recorded and how many of a two-item stack remain. FABRIC is set by which platform helper
 * ServiceLoader finds, and it picks the mod class, whether config values are set by hand, and the
 * config screen path.
 */
package com.fenveza.coalexplosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenveza.coalexplosion.config.CoalExplosionMenuIntegration;
import com.fenveza.coalexplosion.config.ConfigHandlerForge;
import com.fenveza.coalexplosion.platform.FabricPlatformHelper;
import com.fenveza.coalexplosion.platform.Services;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoalExplosionTest {
	static final boolean FABRIC = Services.PLATFORM instanceof FabricPlatformHelper;
	static final String EXPLOSION = "Explosion[x=0.0, y=64.0, z=0.0, radius=9.5, fire=false]";
	/**
	 * Two explosions but only one item spent, from 2 down to 1.
	 */
	static final String TWO_EXPLOSIONS = "[" + EXPLOSION + ", " + EXPLOSION + "], 1 left";

	@BeforeClass
	public static void start() throws Exception {
		// Written before the mod loads; its range of 9.5 matches the radius in EXPLOSION.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("coalexplosion.toml"), "[general]\nexplosionRange = 9.5\nconfiguredIgniters = [\"minecraft:blaze_rod\"]\nconfiguredBlocks = [\"minecraft:copper_ore\"]\n");
		Main.main(new String[] {(FABRIC ? CoalExplosionFabric.class : CoalExplosionForge.class).getName(), "torch", "coal_ore"});
		// ModConfigSpec reads no file, so the NeoForge path gets the same values directly.
		if (!FABRIC) {
			ConfigHandlerForge.GENERAL.explosionRange.value = 9.5;
			ConfigHandlerForge.GENERAL.configuredIgniters.value = List.of("minecraft:blaze_rod");
			ConfigHandlerForge.GENERAL.configuredBlocks.value = List.of("minecraft:copper_ore");
		}
	}

	@Test
	public void igniterOnCoalOreOrConfiguredBlockExplodesAtHitAndUseAndSpendsOne() {
		assertEquals(TWO_EXPLOSIONS, Main.click("torch", "coal_ore"));
		assertEquals(TWO_EXPLOSIONS, Main.click("flint_and_steel", "deepslate_coal_ore"));
		// Blaze rod and copper ore come from the configured lists written in start.
		assertEquals(TWO_EXPLOSIONS, Main.click("blaze_rod", "copper_ore"));
	}

	@Test
	public void otherItemsAndBlocksDoNothing() {
		assertEquals("[], 2 left", Main.click("stick", "coal_ore"));
		assertEquals("[], 2 left", Main.click("torch", "stone"));
	}

	@Test
	public void configScreenOpens() {
		// Main.container is set only on the NeoForge path of Main.main, which start takes when
		// FABRIC is false.
		assertNotNull(FABRIC ? new CoalExplosionMenuIntegration().getModConfigScreenFactory().create(new Screen())
				: ((IConfigScreenFactory) Main.container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(Main.container, new Screen()));
	}
}
