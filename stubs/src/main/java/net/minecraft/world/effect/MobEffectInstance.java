// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	/**
	 * Ambient and visible are ignored here; Minecraft stores them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isInfiniteDuration() { return duration == INFINITE_DURATION; }
	/**
	 * A weaker but longer effect is dropped here, where Minecraft keeps it as a hidden effect to
	 * resume.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration <= duration)) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (!isInfiniteDuration() && duration <= 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier)) return false;
		if (!isInfiniteDuration()) duration--;
		return isInfiniteDuration() || duration > 0;
	}
	public void onEffectStarted(LivingEntity entity) { effect.value().onEffectStarted(entity, amplifier); }
	public void onMobRemoved(ServerLevel level, LivingEntity entity, Entity.RemovalReason reason) { effect.value().onMobRemoved(level, entity, amplifier, reason); }
}
