package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.DiamondCrystalChargerBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Diamond charger: it charges three times as fast as the plain one.
 */
public class DiamondCrystalChargerBlock extends Block implements EntityBlock {
	public DiamondCrystalChargerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DiamondCrystalChargerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> blockEntityType) {
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> ((DiamondCrystalChargerBlockEntity) blockEntity).charge();
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.DIAMOND_CRYSTAL_CHARGER.get(), properties);
		}
	}
}
