/*
 * Gold variant of the crystal charger that keeps all block behaviour from CrystalChargerBlock and
 * only changes which block entity is created, plus a nested BlockItem that places it.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.GoldCrystalChargerBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrystalChargerBlock extends CrystalChargerBlock {
	public GoldCrystalChargerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, so whatever that entity stores is kept per
		// position.
		return new GoldCrystalChargerBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.GOLD_CRYSTAL_CHARGER.get(), properties);
		}
	}
}
