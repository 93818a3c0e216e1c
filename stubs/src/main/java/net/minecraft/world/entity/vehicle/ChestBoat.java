// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Has no chest storage here, unlike Minecraft's chest boat, which holds 27 slots.
 */
public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
