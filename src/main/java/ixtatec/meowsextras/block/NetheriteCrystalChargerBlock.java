/*
 * Crystal charger variant that creates a NetheriteCrystalChargerBlockEntity. Its strength and the
 * server-side ticker that calls charge() on every tick are inherited from CrystalChargerBlock.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.NetheriteCrystalChargerBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteCrystalChargerBlock extends CrystalChargerBlock {
	public NetheriteCrystalChargerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The inherited ticker casts the entity to CrystalChargerBlockEntity, so this return type
		// must stay assignable to it.
		return new NetheriteCrystalChargerBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must be registered before this item is constructed.
			super(MeowsExtrasModBlocks.NETHERITE_CRYSTAL_CHARGER.get(), properties);
		}
	}
}
