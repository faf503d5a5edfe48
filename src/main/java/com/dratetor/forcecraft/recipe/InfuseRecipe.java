/*
 * Plain record of a group name, an input ingredient and an upgrade book tier.
 */
package com.dratetor.forcecraft.recipe;

import com.dratetor.forcecraft.upgrade.UpgradeBookTier;

import net.minecraft.world.item.crafting.Ingredient;

public record InfuseRecipe(String group, Ingredient getIngredient, UpgradeBookTier getTier) {
}
