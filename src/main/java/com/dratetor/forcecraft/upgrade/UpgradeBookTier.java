/*
 * Eight ordered tiers; asInt is the ordinal, ZERO 0 through SEVEN 7.
 */
package com.dratetor.forcecraft.upgrade;

public enum UpgradeBookTier {
	ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN;

	public int asInt() {
		return this.ordinal();
	}
}
