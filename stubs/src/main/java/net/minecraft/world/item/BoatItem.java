// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
/**
 * Ignores the entity type and places no boat when used, unlike Minecraft.
 */
public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); }
}
