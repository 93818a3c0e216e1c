/*
 * Defines a harmful status effect made only of flat penalties to combat and movement, which the
 * game adds when the effect starts and removes when it ends, so no tick logic is needed.
 */
package ixtatec.meowsextras.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SedationMobEffect extends MobEffect {
	/**
	 * Each modifier has its own id under the mod namespace with a numbered suffix, so the game can
	 * remove exactly that modifier when the effect ends.
	 */
	public SedationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
		// ADD_VALUE subtracts 0.02 per effect level, as the game scales the amount by amplifier +
		// 1; amplifier 2 therefore gives -0.06 on every listed attribute.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_2"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_3"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_4"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_5"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.sedation_6"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
