package ixtatec.meowsextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlissOnEffectActiveTickProcedure {
	// Bliss heals its carrier a little each tick, more at higher levels
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (_entity.getHealth() + 0.05 * (amplifier + 1)));
	}
}
