/*
 * Defines a status effect marked harmful that adds small flat amounts to thirteen movement, combat
 * and mining attributes and ties three procedures to its lifecycle: one when it starts, one on
 * each server tick while active, and one at the entity's last position when the entity is killed
 * with the effect on. The game calls the overridden hooks, which only forward the level, entity,
 * coordinates or amplifier to those procedures.
 */
package ixtatec.meowsextras.potion;

import ixtatec.meowsextras.procedures.SadnessEffectStartedappliedProcedure;
import ixtatec.meowsextras.procedures.SadnessOnEffectActiveTickProcedure;
import ixtatec.meowsextras.procedures.SadnessOnEntityDeathProcedure;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SadnessMobEffect extends MobEffect {
	public SadnessMobEffect() {
		// The super call sets the category and the display color; the added sound id has no
		// namespace, so it is looked up in the minecraft namespace.
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// Each modifier adds 0.01 per level through ADD_VALUE, so amplifier 1 gives +0.02 on every
		// listed attribute; suffixes 0 to 12 keep the ids apart so each can be removed on its own
		// when the effect ends.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_4"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_5"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_6"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_7"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_8"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_9"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_10"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_11"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sadness_12"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called once when the effect begins on the entity; only the entity is forwarded.
		SadnessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Coordinates are read fresh on each tick, and the base result is returned unchanged so
		// the game's default decides whether the effect stays.
		SadnessOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, amplifier);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill runs the death procedure; removal for any other reason, such as unloading,
		// skips it.
		if (reason == Entity.RemovalReason.KILLED) {
			SadnessOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
