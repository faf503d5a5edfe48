package com.dratetor.forcecraft.client.screen.guide;

import com.dratetor.forcecraft.client.ForceRecipeCache;
import com.dratetor.forcecraft.recipe.InfuseRecipe;
import com.dratetor.forcecraft.upgrade.UpgradeBookData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * One row in the Upgrade Book's table-of-contents. Built at runtime from the {@link ForceRecipeCache#getInfuseRecipes() cached infuser
 * recipes}.
 *
 * <p>The {@code stack} is what the page renders at the top; {@code vagueHint} is shown while the entry is still locked; {@code realText}
 * is shown once unlocked. The component keys follow the {@code guide.forcecraft.infuser.<key>.{hint,text,header}} convention.</p>
 */
public record GuideEntry(ItemStack stack, Component vagueHint, Component realText, Component header, boolean discovered) {

	/**
	 * Build the visible guide entries from the cached infuser recipes, filtered to those at or below the book's tier, and marked
	 * {@code discovered} when the recipe's tier is below the book's tier or the recipe ID (or its group ID) is in
	 * {@code book.recipesUsed()}. Multiple recipes sharing a {@code group()} collapse to a single entry.
	 */
	public static List<GuideEntry> buildEntries(UpgradeBookData book, ContextMap context) {
		Map<String, GuideEntry> byGroup = new LinkedHashMap<>();
		int bookMaterialCeiling = book.tier().asInt();
		// Sorting a copy leaves the cached list's order untouched.
		List<RecipeHolder<InfuseRecipe>> sortedRecipes = new ArrayList<>(ForceRecipeCache.getInfuseRecipes());
		// Lowest tiers come first, so a group's shared stack and texts come from its lowest-tier
		// recipe. The sort is stable, so recipes of equal tier keep cache order.
		sortedRecipes.sort(Comparator.comparingInt(r -> r.value().getTier().ordinal()));
		for (RecipeHolder<InfuseRecipe> holder : sortedRecipes) {
			InfuseRecipe recipe = holder.value();
			int recipeTier = recipe.getTier().asInt();
			if (recipeTier > bookMaterialCeiling) continue;
			ItemStack display = recipe.getIngredient().display().resolveForFirstStack(context);
			// A recipe with no displayable stack adds no entry and cannot mark its group
			// discovered.
			if (display.isEmpty()) continue;
			Identifier recipeId = holder.id().identifier();
			String groupName = recipe.group();
			// The group keeps the recipe's namespace but replaces its path, e.g. forcecraft:a/b in
			// group speed gives forcecraft:speed.
			Identifier discoveryId = groupName.isEmpty() ? recipeId : recipeId.withPath(groupName);
			// Tiers below the book's tier count as discovered outright; only the book's own tier
			// needs a recorded use.
			boolean groupDiscovered = recipeTier < bookMaterialCeiling || book.recipesUsed().contains(discoveryId);
			String guideKey = guideKey(holder, recipe);
			GuideEntry existing = byGroup.get(guideKey);
			if (existing != null) {
				// Any discovered recipe in the group marks the shared entry as discovered.
				if (groupDiscovered && !existing.discovered()) {
					// Replacing an existing key keeps its LinkedHashMap position.
					byGroup.put(guideKey, new GuideEntry(existing.stack(), existing.vagueHint(), existing.realText(), existing.header(), true));
				}
				continue;
			}
			byGroup.put(guideKey, new GuideEntry(
					display,
					Component.translatableWithFallback("guide.forcecraft.infuser." + guideKey + ".hint", "Please ask the developer to add language keys for the " + guideKey + " infusion."),
					Component.translatableWithFallback("guide.forcecraft.infuser." + guideKey + ".text", "Please ask the developer to add language keys for the " + guideKey + " infusion."),
					Component.translatableWithFallback("guide.forcecraft.infuser." + guideKey + ".header", "Unknown Upgrade"),
					groupDiscovered));
		}
		return new ArrayList<>(byGroup.values());
	}

	/** Translation key segment: the recipe group if set, otherwise the recipe id's language key with slashes replaced by dots. */
	private static String guideKey(RecipeHolder<InfuseRecipe> holder, InfuseRecipe recipe) {
		if (!recipe.group().isEmpty()) return recipe.group();
		// For example, forcecraft:x/y gives forcecraft.x.y.
		return holder.id().identifier().toLanguageKey().replace('/', '.');
	}
}
