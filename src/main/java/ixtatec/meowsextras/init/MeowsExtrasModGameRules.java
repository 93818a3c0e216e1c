package ixtatec.meowsextras.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MeowsExtrasModGameRules {
	/**
	 * These stay null until common setup registers them, so reading a rule earlier fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_DUPLICATOR;
	public static GameRules.Key<GameRules.BooleanValue> RESTRICTION_MODE;
	public static GameRules.Key<GameRules.BooleanValue> NEGATIVE_MODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The duplicator is allowed by default and the other two modes start off.
		// The shared rule map is written on the main thread, as with the dispense behaviours.
		event.enqueueWork(() -> {
			ALLOW_DUPLICATOR = GameRules.register("allowDuplicator", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
			RESTRICTION_MODE = GameRules.register("restrictionMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			NEGATIVE_MODE = GameRules.register("negativeMode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		});
	}
}
