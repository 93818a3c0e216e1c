// Stand-in for Minecraft (see README): a boat renderer, keeping the model layer it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, Object> {
	public final ModelLayerLocation modelLayer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.modelLayer = modelLayer;
	}
}
