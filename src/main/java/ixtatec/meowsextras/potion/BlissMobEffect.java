/*
 * Defines a harmful status effect that lowers thirteen movement, combat and mining attributes and
 * ties three procedures to its lifecycle: one when it starts on an entity, one on every server
 * tick while it is active, and one at the entity's position when the entity is killed while still
 * affected. The constructor sets only fixed data, and the overridden hooks, called by the game,
 * just forward the level, entity, coordinates or amplifier to those procedures.
 */
package ixtatec.meowsextras.potion;

import ixtatec.meowsextras.procedures.BlissEffectStartedappliedProcedure;
import ixtatec.meowsextras.procedures.BlissOnEffectActiveTickProcedure;
import ixtatec.meowsextras.procedures.BlissOnEntityDeathProcedure;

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

public class BlissMobEffect extends MobEffect {
	public BlissMobEffect() {
		// The super call sets the category and the display color; the added sound plays when the
		// effect is applied, and because ambient.cave has no namespace part it resolves in the
		// minecraft namespace.
		super(MobEffectCategory.HARMFUL, -256);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// Every modifier subtracts 0.01 per level through ADD_VALUE, so amplifier 2 gives -0.03 on
		// each attribute; suffixes 0 to 12 keep the thirteen ids distinct.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_2"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_3"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_4"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_5"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_6"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_7"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_8"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_9"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_10"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_11"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.bliss_12"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once as the effect begins on the entity; only the entity is passed on, without
		// level or amplifier.
		BlissEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// tick for the whole duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure receives the level, the entity's current coordinates and the amplifier;
		// the base result is returned as is, so whether the effect continues is left to the game's
		// default.
		BlissOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity, amplifier);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the death procedure; other removal reasons, such as discarding or
		// unloading, leave it unrun.
		if (reason == Entity.RemovalReason.KILLED) {
			BlissOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
