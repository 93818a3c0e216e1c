/*
 * Defines a beneficial status effect made only of flat attribute bonuses to combat and movement,
 * which the game adds when the effect starts and removes when it ends, so no tick logic is needed.
 */
package ixtatec.meowsextras.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AgitationMobEffect extends MobEffect {
	/**
	 * Each modifier gets its own id under the mod namespace with a numbered suffix, so the game
	 * can find and remove exactly that modifier when the effect ends.
	 */
	public AgitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// ADD_VALUE adds 0.02 per effect level, since the game multiplies the amount by amplifier
		// + 1; amplifier 1 therefore gives +0.04 on every listed attribute.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_2"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_3"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_4"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_5"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.agitation_6"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
