/*
 * Deals one point of generic damage to a non-null entity.
 */
package ixtatec.meowsextras.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JaystoneOreEntityWalksOnTheBlockProcedure {
	// Hurts the entity that walks on a jaystone block
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client level fails this check, so damage is applied on the server side only.
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().generic(), 1);
	}
}
