// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> COAL_ORES = TagKey.create(BuiltInRegistries.BLOCK, new Identifier("minecraft", "coal_ores"));
}
