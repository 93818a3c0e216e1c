/*
 * Crystal charger block entity under the diamond type, charging at rate 3, three times the base
 * charger.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrystalChargerBlockEntity extends CrystalChargerBlockEntity {
	public DiamondCrystalChargerBlockEntity(BlockPos position, BlockState state) {
		super(MeowsExtrasModBlockEntities.DIAMOND_CRYSTAL_CHARGER.get(), position, state, 3);
	}
}
