/*
 * Registers client-side model layers for the rotted boat and rotted chest boat, using vanilla boat
 * geometry.
 */
package ixtatec.meowsextras.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeowsExtrasModModels {
	/**
	 * Whatever renderer draws these boats must bake the model from these same location and
	 * layer-name pairs, or the lookup finds no layer.
	 */
	public static final ModelLayerLocation ROTTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("meows_extras:boat/rotted_boat"), "main");
	public static final ModelLayerLocation ROTTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("meows_extras:chest_boat/rotted_chest_boat"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The vanilla boat and chest-boat model builders supply the meshes, so the shapes match
		// vanilla boats.
		event.registerLayerDefinition(ROTTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ROTTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
