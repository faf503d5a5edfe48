/*
 * Checks which cached recipes buildEntries turns into guide entries for a TWO-tier book, along
 * with their order, flags and hint keys.
 */
package com.dratetor.forcecraft.client.screen.guide;

import static com.dratetor.forcecraft.upgrade.UpgradeBookTier.*;
import static org.junit.Assert.*;

import com.dratetor.forcecraft.client.ForceRecipeCache;
import com.dratetor.forcecraft.recipe.InfuseRecipe;
import com.dratetor.forcecraft.upgrade.UpgradeBookData;
import com.dratetor.forcecraft.upgrade.UpgradeBookTier;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import org.junit.Test;

public class GuideEntryTest {
	/**
	 * The id path doubles as the ingredient's item name, tying each entry's stack to its recipe.
	 */
	private static RecipeHolder<InfuseRecipe> recipe(String path, String group, UpgradeBookTier tier) {
		return new RecipeHolder<>(new RecipeHolder.Key(new Identifier("forcecraft", path)), new InfuseRecipe(group, new Ingredient(new ItemStack(path)), tier));
	}

	@Test
	public void keepsTiersUpToTheBookOneEntryAGroup() {
		ForceRecipeCache.setInfuseRecipes(List.of(recipe("b", "speed", TWO), recipe("a", "speed", ONE), recipe("luck", "", TWO), recipe("c", "", THREE)));
		List<GuideEntry> entries = GuideEntry.buildEntries(new UpgradeBookData(TWO, Set.of()), null);
		// Two entries: c (THREE) is dropped and the two "speed" recipes merge into one.
		assertEquals(2, entries.size());
		// The merged entry shows a, the ONE-tier recipe, though b is listed first.
		assertEquals("a", entries.get(0).stack().item());
		assertTrue(entries.get(0).discovered());
		// The key wraps the id as namespace.path, here forcecraft.luck.
		assertEquals("guide.forcecraft.infuser.forcecraft.luck.hint", entries.get(1).vagueHint().key());
		assertFalse(entries.get(1).discovered());
	}
}
