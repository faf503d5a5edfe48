/*
 * Declares one block tag key in the forcecraft namespace, for testing a block state with is().
 */
package com.dratetor.forcecraft.registry;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ForceTags {
	public static class Blocks {
		public static final TagKey<Block> TICKING_NOT_SUPPORTED = new TagKey<>(new Identifier("forcecraft", "ticking_not_supported"));
	}
}
