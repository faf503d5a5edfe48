/*
 * Records block positions in one static set shared across calls; adding a position already there
 * leaves the set unchanged.
 */
package com.dratetor.forcecraft.handler.infusion;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class TimeHandler {
	public static final Set<BlockPos> TRACKED = new HashSet<>();

	public static void trackBlock(ServerLevel level, BlockPos pos) {
		TRACKED.add(pos);
	}
}
