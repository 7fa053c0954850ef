/*
 * Supplies the NeoForge-specific answers the shared logic asks for: the common coal-ore block tag,
 * plus values read from the config spec. The config getters call get() each time, so they reflect
 * the currently loaded config rather than a cached copy.
 */
package com.fenveza.coalexplosion.platform;

import com.fenveza.coalexplosion.config.ConfigHandlerForge;
import com.fenveza.coalexplosion.platform.services.IPlatformHelper;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;

public class ForgePlatformHelper implements IPlatformHelper {

    @Override
    public TagKey<Block> getCoalTag() {
        return Tags.Blocks.ORES_COAL;
    }

    @Override
    public List<? extends String> getConfiguredIgniter() {
        return ConfigHandlerForge.GENERAL.configuredIgniters.get();
    }

    @Override
    public List<? extends String> getConfiguredBlocks() {
        return ConfigHandlerForge.GENERAL.configuredBlocks.get();
    }

    @Override
    public float getExplosionRange() {
        // The config stores a Double; Level.explode takes a float radius.
        return ConfigHandlerForge.GENERAL.explosionRange.get().floatValue();
    }

    @Override
    public boolean causeFire() {
        return ConfigHandlerForge.GENERAL.causeFire.get();
    }
}
