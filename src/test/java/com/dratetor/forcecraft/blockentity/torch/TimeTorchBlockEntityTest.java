/*
 * Round-trips a torch's mode through save and load, reading the mode from the overlay text each
 * interaction sends.
 */
package com.dratetor.forcecraft.blockentity.torch;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import org.junit.Test;

public class TimeTorchBlockEntityTest {
	@Test
	public void savedModeLoadsBackAndMissingModeIsStop() {
		Player player = new Player();
		TimeTorchBlockEntity torch = new TimeTorchBlockEntity(null, null);
		ValueOutput saved = new ValueOutput();
		torch.onInteract(player, null);
		torch.saveAdditional(saved);
		// Input with no stored mode; the next "fast" fits a STOP start moved one step.
		torch.loadAdditional(new ValueInput());
		torch.onInteract(player, null);
		assertEquals("fast", player.overlayMessage.args()[0]);
		// Restores the first save, so the next press shows "stop".
		torch.loadAdditional(saved);
		torch.onInteract(player, null);
		assertEquals("stop", player.overlayMessage.args()[0]);
	}
}
