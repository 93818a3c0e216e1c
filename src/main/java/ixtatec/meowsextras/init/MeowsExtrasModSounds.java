/*
 * Declares this mod's sound events in a deferred register: three music discs, a demo disc and
 * special voicelines. Each registry name is written twice, once for the register and once for the
 * sound location. The two must agree with each other and with the sounds.json key, or the event
 * points at no sound definition.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meows_extras");
	/**
	 * A variable-range event has no fixed hearing distance, and its range grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DRUMS = REGISTRY.register("music_disc_drums",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meows_extras", "music_disc_drums")));
	/**
	 * The long id is split over lines, but the register name and the location path must stay
	 * identical strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OF_A_WORLD_INSIDE_AND_OUT = REGISTRY.register(
			"music_disc_of_a_world_inside_and_out",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meows_extras", "music_disc_of_a_world_inside_and_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THE_RIVER_THAT_STILL_FLOWS = REGISTRY.register(
			"music_disc_the_river_that_still_flows",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meows_extras", "music_disc_the_river_that_still_flows")));
	/**
	 * The demo disc follows the same pattern, with "demo_disc" as both the register name and the
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMO_DISC = REGISTRY.register("demo_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meows_extras", "demo_disc")));
	/**
	 * The voicelines event is looked up as "meows_extras:special_voicelines". Any variants it has
	 * come from the sounds.json entry, not from this code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECIAL_VOICELINES = REGISTRY.register("special_voicelines",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meows_extras", "special_voicelines")));
}
