// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.*;
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
