/*
 * Adds food exhaustion to players, scaled by effect level.
 */
package ixtatec.meowsextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SadnessOnEffectActiveTickProcedure {
	// Sadness makes a player hungry, faster at higher levels
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Amplifier 0 adds 0.005 per call and amplifier 1 adds 0.01; non-player entities get
		// nothing.
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion((float) (0.005 * (amplifier + 1)));
	}
}
