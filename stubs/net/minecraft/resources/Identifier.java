// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character validation, unlike Minecraft.
 */
public record Identifier(String namespace, String path) {
	public Identifier withPath(String path) { return new Identifier(this.namespace, path); }

	public String toLanguageKey() { return this.namespace + "." + this.path; }
}
