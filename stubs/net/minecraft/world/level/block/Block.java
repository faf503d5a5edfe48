// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class Block {
	public final Set<TagKey<Block>> tags = new HashSet<>();
}
