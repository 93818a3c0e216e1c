// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * This always returns null here, whereas the game's client player reports its current mode.
	 */
	public GameType gameMode() { return null; }
}
