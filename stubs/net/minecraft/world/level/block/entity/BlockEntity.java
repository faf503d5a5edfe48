// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;

public class BlockEntity {
	public ServerLevel level;
	private final BlockPos pos;
	private final BlockState state;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	/**
	 * Ignores type, which Minecraft keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos getBlockPos() { return this.pos; }

	public BlockState getBlockState() { return this.state; }

	protected void saveAdditional(ValueOutput output) {}

	protected void loadAdditional(ValueInput input) {}

	public <T> void setData(AttachmentType<T> type, T value) { this.data.put(type, value); }

	/**
	 * Absent data gives null here; NeoForge's getData creates the type's default instead.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) this.data.get(type); }
}
