/*
 * Declares this mod's mob effects in a deferred register and listens for effects ending on
 * entities. Both the early-removal event and the natural-expiry event pass through one dispatcher.
 * The dispatcher runs a cleanup procedure for BLISS, RADIATION_POISIONING or SADNESS.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.potion.AgitationMobEffect;
import ixtatec.meowsextras.potion.BlissMobEffect;
import ixtatec.meowsextras.potion.JohnsBlessingEffectMobEffect;
import ixtatec.meowsextras.potion.RadiationPoisioningMobEffect;
import ixtatec.meowsextras.potion.SadnessMobEffect;
import ixtatec.meowsextras.potion.SedationMobEffect;
import ixtatec.meowsextras.procedures.BlissEffectExpiresProcedure;
import ixtatec.meowsextras.procedures.RadiationPoisioningEffectExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MeowsExtrasModMobEffects {
	/**
	 * Every holder below resolves only after this register has been attached to the mod event bus
	 * and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "meows_extras");
	/**
	 * The registry id is the namespace plus the given name, here "meows_extras:bliss".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLISS = REGISTRY.register("bliss", BlissMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SEDATION = REGISTRY.register("sedation", SedationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JOHNS_BLESSING = REGISTRY.register("johns_blessing", JohnsBlessingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_POISIONING = REGISTRY.register("radiation_poisioning", RadiationPoisioningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SADNESS = REGISTRY.register("sadness", SadnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AGITATION = REGISTRY.register("agitation", AgitationMobEffect::new);

	/**
	 * Remove fires when an effect is taken away before its time runs out, for example by milk or a
	 * command. The instance can be null when the entity never had the effect, hence the check.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the duration runs out. Routing it to the same method means the cleanup
	 * runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The holder comparison picks at most one branch. SADNESS runs the same procedure as BLISS.
	 * SEDATION, JOHNS_BLESSING, AGITATION and other effects fall through and do nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(BLISS)) {
			BlissEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RADIATION_POISIONING)) {
			RadiationPoisioningEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SADNESS)) {
			BlissEffectExpiresProcedure.execute(entity);
		}
	}
}
