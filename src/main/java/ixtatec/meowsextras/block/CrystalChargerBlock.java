/*
 * Block that owns a CrystalChargerBlockEntity and, on the server only, calls that entity's
 * charge() once per game tick. Subclasses swap in other entities through newBlockEntity but keep
 * this constructor's strength and this ticker.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.CrystalChargerBlockEntity;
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

public class CrystalChargerBlock extends Block implements EntityBlock {
	public CrystalChargerBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are forced here, so they override whatever the caller
		// passed.
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrystalChargerBlockEntity(pos, state);
	}

	/**
	 * Returning null on the client means no client ticking. The lambda ignores blockEntityType and
	 * casts whatever entity it is given, so every subclass's newBlockEntity must return a
	 * CrystalChargerBlockEntity or a subtype, or the cast fails on every tick.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> blockEntityType) {
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> ((CrystalChargerBlockEntity) blockEntity).charge();
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.CRYSTAL_CHARGER.get(), properties);
		}
	}
}
