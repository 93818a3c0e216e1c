/*
 * Registers dispenser behaviors so each of the two rotted boat items, when dispensed, spawns its
 * matching rotted boat entity type.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MeowsExtrasModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, since common setup listeners may run
		// in parallel and the dispenser behavior map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MeowsExtrasModItems.ROTTED_BOAT.get(), new BoatDispenseItemBehavior(MeowsExtrasModEntities.ROTTED_BOAT.get()));
			DispenserBlock.registerBehavior(MeowsExtrasModItems.ROTTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get()));
		});
	}
}
