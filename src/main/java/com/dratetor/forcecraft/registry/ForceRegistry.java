/*
 * Hands out one block entity type for TimeTorchBlockEntity through a supplier; every get returns
 * the same private instance made when the class loads.
 */
package com.dratetor.forcecraft.registry;

import com.dratetor.forcecraft.blockentity.torch.TimeTorchBlockEntity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForceRegistry {
	private static final BlockEntityType<TimeTorchBlockEntity> TIME_TORCH_TYPE = new BlockEntityType<>();

	public static final Supplier<BlockEntityType<TimeTorchBlockEntity>> TIME_TORCH_ENTITY = () -> TIME_TORCH_TYPE;
}
