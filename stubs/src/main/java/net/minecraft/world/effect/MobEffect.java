// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;
	/**
	 * Category and colour are ignored here; Minecraft stores them for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			instance.removeModifier(template.id());
			instance.addTransientModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
		});
	}
	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, template) -> attributes.getInstance(attribute).removeModifier(template.id()));
	}
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null) entity.level().playSound(null, entity.blockPosition(), soundOnAdded, entity.getSoundSource(), 1, 1);
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) { }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) { }
}
