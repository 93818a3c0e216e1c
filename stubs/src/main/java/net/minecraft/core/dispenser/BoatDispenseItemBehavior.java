// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
		BlockPos pos = blockSource.pos().relative(direction);
		AbstractBoat boat = type.create(blockSource.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			// Placed at the block's center with no water check, unlike the game's dispenser.
			boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			boat.setYRot(direction.toYRot());
			blockSource.level().addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
