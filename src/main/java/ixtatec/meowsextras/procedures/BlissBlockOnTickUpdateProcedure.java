/*
 * Turns a block position into an entity box query and an effect grant.
 */
package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlissBlockOnTickUpdateProcedure {
	// Gives the Bliss effect to the living entities that stand on the block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is centred at (x+0.5, y+1.5, z+0.5) with size 1. For a block at y 64 it spans y
		// 65 to 66, the space an entity standing on the block fills.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + 0.5, y + 1.5, z + 0.5), 1, 1, 1))) {
			entityiterator.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.BLISS, 60, 0));
		}
	}
}
