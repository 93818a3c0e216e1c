/*
 * On the client only, assigns the vanilla BoatRenderer to both rotted boat entity types, each with
 * its own model layer.
 */
package ixtatec.meowsextras.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeowsExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory runs when renderers are built, and each layer location must have a
		// registered layer definition, or baking the model fails.
		event.registerEntityRenderer(MeowsExtrasModEntities.ROTTED_BOAT.get(), (context) -> new BoatRenderer(context, MeowsExtrasModModels.ROTTED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MeowsExtrasModEntities.ROTTED_CHEST_BOAT.get(), (context) -> new BoatRenderer(context, MeowsExtrasModModels.ROTTED_CHEST_BOAT_LAYER_LOCATION));
	}
}
