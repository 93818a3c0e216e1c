/*
 * Crystal charger block entity under the gold type, charging at rate 2, twice the base charger.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrystalChargerBlockEntity extends CrystalChargerBlockEntity {
	public GoldCrystalChargerBlockEntity(BlockPos position, BlockState state) {
		super(MeowsExtrasModBlockEntities.GOLD_CRYSTAL_CHARGER.get(), position, state, 2);
	}
}
