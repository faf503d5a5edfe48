/*
 * Abstract block entity base: it passes construction straight to BlockEntity and leaves three
 * hooks to each subclass. These are a reaction to a player's hit on the block and separate
 * per-tick work named for server and client.
 */
package com.dratetor.forcecraft.blockentity.torch;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractTorchBlockEntity extends BlockEntity {
	public AbstractTorchBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public abstract void onInteract(Player player, BlockHitResult hit);

	public abstract void serverTick();

	public abstract void clientTick();
}
