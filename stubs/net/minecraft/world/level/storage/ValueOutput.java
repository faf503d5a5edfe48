// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

/**
 * Extends ValueInput here, unlike Minecraft.
 */
public class ValueOutput extends ValueInput {
	public <T> void store(String key, Codec<T> codec, T value) { this.values.put(key, codec.encoder().apply(value)); }
}
