/*
 * Null and non-player entities are ignored; the confirmation message's button 1 runs this.
 */
package ixtatec.meowsextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseGUIProcedure {
	// Closes the player's open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
