package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisioningEffectExpiresProcedure {
	// When radiation poisoning ends, the entity is left in sadness for 10 seconds
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.SADNESS, 200, 0));
	}
}
