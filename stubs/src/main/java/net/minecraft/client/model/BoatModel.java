// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	/**
	 * Returns only a named definition here; Minecraft's version builds boat geometry.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition("boat"); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition("chest_boat"); }
}
