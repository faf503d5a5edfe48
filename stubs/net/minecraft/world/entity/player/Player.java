// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
	public Component overlayMessage;

	public void sendOverlayMessage(Component message) { this.overlayMessage = message; }
}
