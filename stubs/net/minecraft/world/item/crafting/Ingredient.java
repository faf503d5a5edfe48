// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.util.context.ContextMap;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public Display display() { return context -> this.stack; }

	public interface Display {
		ItemStack resolveForFirstStack(ContextMap context);
	}
}
