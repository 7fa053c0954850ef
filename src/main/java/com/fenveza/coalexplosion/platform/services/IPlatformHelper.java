/*
 * Abstracts the loader-dependent inputs CommonClass needs: which blocks count as coal, the
 * configured igniter and block id lists, the explosion radius, and whether the explosion causes
 * fire.
 */
package com.fenveza.coalexplosion.platform.services;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface IPlatformHelper {
    TagKey<Block> getCoalTag();
    List<? extends String> getConfiguredIgniter();
    List<? extends String> getConfiguredBlocks();
    float getExplosionRange();
    boolean causeFire();
}
