/*
 * Three modes that cycle in declared order, with a codec that stores each by its exact upper-case
 * constant name.
 */
package com.dratetor.forcecraft.data;

import com.mojang.serialization.Codec;

import java.util.Locale;

public enum TimeMode {
	STOP, FAST, FASTER;

	public static final Codec<TimeMode> CODEC = Codec.STRING.xmap(TimeMode::valueOf, TimeMode::name);

	public TimeMode getNext() {
		// (2 + 1) % 3 = 0 wraps FASTER back to STOP.
		return values()[(this.ordinal() + 1) % values().length];
	}

	public String getName() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
