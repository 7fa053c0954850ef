/*
 * Holds shared identifiers: the mod id, a logger named after the mod, and the item tag that marks
 * extra igniters.
 */
package com.fenveza.coalexplosion;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "coalexplosion";
	public static final String MOD_NAME = "Coal Explosion";
	
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
	
	/**
	 * Resolves to the item tag coalexplosion:igniters, checked in CommonClass.isIgniterStack.
	 */
	public static final TagKey<Item> IGNITERS = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "igniters"));
}
