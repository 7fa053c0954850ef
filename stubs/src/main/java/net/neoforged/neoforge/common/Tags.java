// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tags {
	interface Blocks {
		TagKey<Block> ORES_COAL = TagKey.create(BuiltInRegistries.BLOCK, new Identifier("c", "ores/coal"));
	}
}
