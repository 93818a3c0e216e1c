// Stand-in for Minecraft (see README): the client's player; the host sets its game mode from the server's.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public GameType gameType = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}
}
