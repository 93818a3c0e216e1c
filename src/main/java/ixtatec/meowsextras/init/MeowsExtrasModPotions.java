/*
 * Declares two brewable potion types, each wrapping one of the mod's effects.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "meows_extras");
    /**
     * The arguments are 1000 ticks (50 seconds at 20 ticks per second), amplifier 0 (level I), not
     * ambient, and particles visible. The effect holder is passed unresolved, so this does not
     * depend on the order in which the registers run.
     */
    public static final DeferredHolder<Potion, Potion> SEDATION_POTION = REGISTRY.register("sedation_potion",
            () -> new Potion("sedation_potion",
                    new MobEffectInstance(MeowsExtrasModMobEffects.SEDATION, 1000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> AGITATION_POTION = REGISTRY.register("agitation_potion",
            () -> new Potion("agitation_potion",
                    new MobEffectInstance(MeowsExtrasModMobEffects.AGITATION, 1000, 0, false, true)));
}
