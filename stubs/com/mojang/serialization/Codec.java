// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Encodes straight to String; real Codecs return DataResult.
 */
public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {
	public static final Codec<String> STRING = new Codec<>(s -> s, s -> s);

	public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return new Codec<>(b -> this.encoder.apply(from.apply(b)), s -> to.apply(this.decoder.apply(s)));
	}
}
