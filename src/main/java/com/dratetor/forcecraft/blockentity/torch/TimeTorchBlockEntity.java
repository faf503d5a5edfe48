/*
 * Lets a player cycle a torch's time mode and, on the server, periodically stamps each block
 * entity in a cube around it with that mode's rate. A click advances the mode via onInteract;
 * serverTick reads it on each pass, writes a TimeData attachment on qualifying block entities and
 * registers their positions with TimeHandler. Only the mode is saved and loaded; the radius comes
 * from config at construction.
 */
package com.dratetor.forcecraft.blockentity.torch;

import com.dratetor.forcecraft.config.ForceConfig;
import com.dratetor.forcecraft.data.TimeData;
import com.dratetor.forcecraft.data.TimeMode;
import com.dratetor.forcecraft.handler.infusion.TimeHandler;
import com.dratetor.forcecraft.registry.ForceAttachments;
import com.dratetor.forcecraft.registry.ForceRegistry;
import com.dratetor.forcecraft.registry.ForceTags;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;

public class TimeTorchBlockEntity extends AbstractTorchBlockEntity {
	/**
	 * Half-width of the scanned cube; radius 3 covers 7x7x7 = 343 positions.
	 */
	private final int radius = ForceConfig.COMMON.timeTorchRadius.getAsInt();
	/**
	 * New torches start in the configured mode, but a save without a mode loads as STOP instead.
	 */
	private TimeMode mode = ForceConfig.COMMON.defaultTimeMode.get();

	public TimeTorchBlockEntity(BlockPos worldPosition, BlockState blockState) {
		super(ForceRegistry.TIME_TORCH_ENTITY.get(), worldPosition, blockState);
	}

	@Override
	public void onInteract(Player player, BlockHitResult hit) {
		// Advances to whatever TimeMode.getNext returns; the new mode is reported as an overlay
		// message.
		this.mode = this.mode.getNext();
		player.sendOverlayMessage(Component.translatable("forcecraft.component.time_mode", this.mode.getName()));
	}

	@Override
	public void serverTick() {
		// Every five seconds, apply the time adjustment to block entities within the radius
		if (this.level.getGameTime() % (this.level.tickRateManager().tickrate() * 5) == 0) {
			float rate = TimeData.rateFor(this.mode);
			for (BlockPos pos : BlockPos.betweenClosed(this.getBlockPos().offset(-this.radius, -this.radius, -this.radius), this.getBlockPos().offset(this.radius, this.radius, this.radius))) {
				if (this.level.getBlockState(pos).is(ForceTags.Blocks.TICKING_NOT_SUPPORTED)) {
					continue;
				}
				BlockEntity blockEntity = this.level.getBlockEntity(pos);
				if (blockEntity != null && blockEntity.getBlockState().getBlock() instanceof EntityBlock) {
					// The first TimeData value is 120 ticks ahead, which at tickrate 20 falls
					// after the next pass at +100.
					blockEntity.setData(ForceAttachments.TIME_ADJUSTMENT, new TimeData(this.level.getGameTime() + 120, rate));
					// immutable() is needed because betweenClosed reuses one mutable position
					// across iterations.
					TimeHandler.trackBlock((ServerLevel) this.level, pos.immutable());
				}
			}
		}
	}

	@Override
	public void clientTick() {
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		output.store("mode", TimeMode.CODEC, this.mode);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		this.mode = input.read("mode", TimeMode.CODEC).orElse(TimeMode.STOP);
	}
}
