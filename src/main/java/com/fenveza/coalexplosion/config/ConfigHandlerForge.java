/*
 * Declares the mod's common config and builds its spec. Static initialisation runs top to bottom,
 * so GENERAL must define every value on BUILDER before spec calls build(). Reordering these fields
 * would build an empty spec. All four values sit in one general section.
 */
package com.fenveza.coalexplosion.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigHandlerForge {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final General GENERAL = new General(BUILDER);

    public static final ModConfigSpec spec = BUILDER.build();

    public static class General {
        public final ModConfigSpec.ConfigValue<Double> explosionRange;
        public final ModConfigSpec.ConfigValue<Boolean> causeFire;
        public final ModConfigSpec.ConfigValue<List<? extends String>> configuredIgniters;
        public final ModConfigSpec.ConfigValue<List<? extends String>> configuredBlocks;

        public General(ModConfigSpec.Builder builder) {
            builder.push("general").comment("General settings");
            // A double clamped to 0–256, with a default of 5; the helper narrows it to float.
            explosionRange = builder.comment("The range of the explosion of a coal block.").defineInRange("explosionRange", 5d, 0, 256);
            causeFire = builder.comment("Whether an exploding coal block should cause fire.").define("causeFire", false);
            // The list may be empty, and an empty list is the default. Each entry must be a String
            // and is compared as a full registry id. The empty-string supplier is the template for
            // new entries.
            configuredIgniters = builder.comment("A list of extra configured items that can cause coal to explode").defineListAllowEmpty("configuredIgniters", List::of, () -> "", (s) -> s instanceof String);
            configuredBlocks = builder.comment("A list of extra configured blocks that igniters can cause to explode").defineListAllowEmpty("configuredBlocks", List::of, () -> "", (s) -> s instanceof String);
            // Closes the section opened by push, so later definitions would not nest under it.
            builder.pop();
        }
    }
}
