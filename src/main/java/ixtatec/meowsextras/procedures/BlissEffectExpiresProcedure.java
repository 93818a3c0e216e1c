package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlissEffectExpiresProcedure {
	// When bliss or sadness ends, the entity is left sedated for 10 seconds
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.SEDATION, 200, 0));
	}
}
