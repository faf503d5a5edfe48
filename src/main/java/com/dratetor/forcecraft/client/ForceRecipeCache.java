/*
 * Keeps one process-wide list of infuse recipe holders, which the setter replaces whole and the
 * getter reads; before any set, reads see an empty immutable list.
 */
package com.dratetor.forcecraft.client;

import com.dratetor.forcecraft.recipe.InfuseRecipe;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public class ForceRecipeCache {
	private static List<RecipeHolder<InfuseRecipe>> infuseRecipes = List.of();

	public static List<RecipeHolder<InfuseRecipe>> getInfuseRecipes() {
		return infuseRecipes;
	}

	public static void setInfuseRecipes(List<RecipeHolder<InfuseRecipe>> recipes) {
		infuseRecipes = recipes;
	}
}
