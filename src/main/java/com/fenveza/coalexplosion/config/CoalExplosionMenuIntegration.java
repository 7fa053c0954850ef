/*
 * Gives Mod Menu a config screen by having AutoConfig build one for ConfigHandlerFabric, with the
 * calling screen as its parent.
 */
package com.fenveza.coalexplosion.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class CoalExplosionMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory(){
        return (parent) -> AutoConfig.getConfigScreen(ConfigHandlerFabric.class, parent).get();
    }

}
