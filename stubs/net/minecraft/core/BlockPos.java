// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(this.x + dx, this.y + dy, this.z + dz); }

	public BlockPos immutable() { return this; }

	/**
	 * Unlike Minecraft, returns a list of fresh, unshared positions.
	 */
	public static List<BlockPos> betweenClosed(BlockPos from, BlockPos to) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = from.x; x <= to.x; x++)
			for (int y = from.y; y <= to.y; y++)
				for (int z = from.z; z <= to.z; z++) all.add(new BlockPos(x, y, z));
		return all;
	}
}
