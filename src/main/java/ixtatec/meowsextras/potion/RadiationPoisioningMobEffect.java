/*
 * Defines a harmful effect with no attribute changes whose whole behavior is a procedure given the
 * entity and amplifier on every server tick while active, plus a basalt break sound when it is
 * added.
 */
package ixtatec.meowsextras.potion;

import ixtatec.meowsextras.procedures.RadiationPoisioningOnEffectActiveTickProcedure;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisioningMobEffect extends MobEffect {
	public RadiationPoisioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16043520);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.break")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick rather than at some interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadiationPoisioningOnEffectActiveTickProcedure.execute(entity, amplifier);
		// Returning the base result leaves whether the effect continues to the game's default.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
