/*
 * Defines a beneficial status effect made only of attribute modifiers, mixing flat bonuses to
 * speed, jump and armor with bonuses scaled from the base value of attack damage and fall damage.
 */
package ixtatec.meowsextras.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JohnsBlessingEffectMobEffect extends MobEffect {
	public JohnsBlessingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.johns_blessing_0"), 0.06, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds base × 7 × (amplifier + 1); at amplifier 0 a base attack damage
		// of 1 gains 7, giving 8 before other modifiers.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.johns_blessing_1"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.johns_blessing_2"), 0.13, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.johns_blessing_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this adds base × -1, so a base multiplier of 1 becomes 0 and falls deal
		// no damage before other modifiers.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("meows_extras", "effect.johns_blessing_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
