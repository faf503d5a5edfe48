/*
 * Record of a tier and a set of identifiers of used recipes.
 */
package com.dratetor.forcecraft.upgrade;

import java.util.Set;

import net.minecraft.resources.Identifier;

public record UpgradeBookData(UpgradeBookTier tier, Set<Identifier> recipesUsed) {
}
