package ixtatec.meowsextras.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RadiationPoisioningOnEffectActiveTickProcedure {
	// Radiation harms its carrier each tick: one health a second per level
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().magic(), (float) ((amplifier + 1) / 20));
	}
}
