// Stand-in.
package net.minecraft.world.item;
/**
 * Casts no hook when used, unlike Minecraft's fishing rod.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) { super(properties); }
}
