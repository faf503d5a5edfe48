// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ValueInput {
	protected final Map<String, String> values = new HashMap<>();

	/**
	 * Decoder exceptions propagate; Minecraft returns empty instead.
	 */
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable(this.values.get(key)).map(codec.decoder()); }
}
