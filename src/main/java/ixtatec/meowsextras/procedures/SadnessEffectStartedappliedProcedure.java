/*
 * Removes BLISS from a living entity; null and non-living entities are skipped.
 * BlissEffectStartedappliedProcedure does the reverse, so each effect's start clears the other.
 */
package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SadnessEffectStartedappliedProcedure {
	// Sadness drives bliss away
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MeowsExtrasModMobEffects.BLISS);
	}
}
