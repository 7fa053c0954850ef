/*
 * Defines the settings AutoConfig stores under the name coalexplosion, in one collapsible General
 * section: explosion range, fire, and extra igniter and block identifier lists.
 */
package com.fenveza.coalexplosion.config;

import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "coalexplosion")
public class ConfigHandlerFabric implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public General general = new General();

    public static class General {
        /**
         * The GUI treats this as a whole number from 0 to 256 even though the field is a double,
         * and the platform helper narrows it to float.
         */
        @Comment("The range of the explosion of a coal block.")
        @ConfigEntry.BoundedDiscrete(min = 0, max = 256)
        public double explosionRange = 5D;

        @Comment("Whether an exploding coal block should cause fire.")
        public boolean causeFire = false;

        /**
         * Both lists default to empty immutable List.of() instances, and their entries are plain
         * strings handed out by the platform helper.
         */
        @Comment("A list of extra configured items that can cause coal to explode")
        public List<String> configuredIgniters = List.of();

        @Comment("A list of extra configured blocks that igniters can cause to explode")
        public List<String> configuredBlocks = List.of();
    }
}
