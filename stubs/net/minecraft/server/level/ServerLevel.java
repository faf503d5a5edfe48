// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
	public long gameTime;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public long getGameTime() { return this.gameTime; }

	/**
	 * Fixed at 20; Minecraft's rate is adjustable.
	 */
	public TickRateManager tickRateManager() { return () -> 20; }

	public BlockEntity getBlockEntity(BlockPos pos) { return this.blockEntities.get(pos); }

	/**
	 * No block entity gives a fresh untagged block.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return this.blockEntities.containsKey(pos) ? this.blockEntities.get(pos).getBlockState() : new BlockState(new Block());
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.level = this;
		this.blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public interface TickRateManager {
		float tickrate();
	}
}
