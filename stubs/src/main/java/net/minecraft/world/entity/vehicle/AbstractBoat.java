// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Keeps only the drop item; Minecraft's boat movement, paddling and riding are absent here.
 */
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
}
