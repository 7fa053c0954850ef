package com.fenveza.coalexplosion.platform;

import com.fenveza.coalexplosion.CoalExplosionFabric;
import com.fenveza.coalexplosion.platform.services.IPlatformHelper;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public class_6862<class_2248> getCoalTag() {
        return class_3481.field_29193;
    }
    @Override
    public List<? extends String> getConfiguredIgniter(){
        return CoalExplosionFabric.config.get().general.configuredIgniters;
    }

    @Override
    public List<? extends String> getConfiguredBlocks(){
        return CoalExplosionFabric.config.get().general.configuredBlocks;
    }

    @Override
    public float getExplosionRange() {
        return (float)CoalExplosionFabric.config.get().general.explosionRange;
    }

    @Override
    public boolean causeFire() {
        return CoalExplosionFabric.config.get().general.causeFire;
    }
}
