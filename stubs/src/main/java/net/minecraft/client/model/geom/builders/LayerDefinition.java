// Stand-in for Minecraft (see README): a model's geometry, kept as its name.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String mesh) {
}
