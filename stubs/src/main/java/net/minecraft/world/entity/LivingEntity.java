// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * isAlive is not overridden here, so a dying entity counts as alive until removed; Minecraft's
	 * LivingEntity also needs health above zero.
	 */
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying() || amount <= 0) return false;
		setHealth(health - amount);
		if (isDeadOrDying()) die(source);
		return true;
	}
	public void die(DamageSource source) { remove(RemovalReason.KILLED); }
	public void kill(ServerLevel level) { hurtServer(level, damageSources().genericKill(), Float.MAX_VALUE); }
	public void remove(RemovalReason reason) {
		if ((reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) && level() instanceof ServerLevel serverLevel) for (MobEffectInstance effect : List.copyOf(activeEffects.values())) effect.onMobRemoved(serverLevel, this, reason);
		super.remove(reason);
	}
	public boolean hasInfiniteMaterials() { return false; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	/**
	 * Always accepts and returns true here, skipping the applicability check and events that
	 * Minecraft and NeoForge run first.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old == null) {
			activeEffects.put(effect.getEffect().value(), effect);
			if (!level().isClientSide()) {
				effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
				effect.onEffectStarted(this);
				effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
			}
		} else if (old.update(effect)) {
			old.getEffect().value().removeAttributeModifiers(attributes);
			old.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier());
		}
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled()) return false;
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}
	/**
	 * The off hand is always empty here, and setting it does nothing; Minecraft keeps a real
	 * off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
				if (activeEffects.get(effect.getEffect().value()) == effect && !effect.tickServer(serverLevel, this)
						&& !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect)).isCanceled() && activeEffects.remove(effect.getEffect().value(), effect))
					effect.getEffect().value().removeAttributeModifiers(attributes);
	}
}
