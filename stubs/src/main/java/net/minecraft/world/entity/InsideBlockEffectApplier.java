// Stand-in for Minecraft (see README): effects that blocks an entity is inside apply to it.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
