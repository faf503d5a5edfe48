// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String key, Object... args) {
	public static Component translatable(String key, Object... args) { return new Component(key, args); }

	/**
	 * Fallback lands in args here, unlike Minecraft.
	 */
	public static Component translatableWithFallback(String key, String fallback) { return new Component(key, fallback); }
}
