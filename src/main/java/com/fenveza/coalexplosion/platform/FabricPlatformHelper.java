/*
 * Supplies the Fabric side of IPlatformHelper, using the vanilla coal ore block tag plus values
 * read from the registered config holder. Each getter calls config.get(), so it sees the holder's
 * current values rather than a copy taken at startup.
 */
package com.fenveza.coalexplosion.platform;

import com.fenveza.coalexplosion.CoalExplosionFabric;
import com.fenveza.coalexplosion.platform.services.IPlatformHelper;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public TagKey<Block> getCoalTag() {
        // The vanilla tag covers both stone and deepslate coal ores.
        return BlockTags.COAL_ORES;
    }
    @Override
    public List<? extends String> getConfiguredIgniter(){
        // The getters throw a NullPointerException if they are called before onInitialize has
        // assigned the holder.
        return CoalExplosionFabric.config.get().general.configuredIgniters;
    }

    @Override
    public List<? extends String> getConfiguredBlocks(){
        return CoalExplosionFabric.config.get().general.configuredBlocks;
    }

    @Override
    public float getExplosionRange() {
        // Narrows the stored double to float, so the default 5.0 becomes 5.0f.
        return (float)CoalExplosionFabric.config.get().general.explosionRange;
    }

    @Override
    public boolean causeFire() {
        return CoalExplosionFabric.config.get().general.causeFire;
    }
}
