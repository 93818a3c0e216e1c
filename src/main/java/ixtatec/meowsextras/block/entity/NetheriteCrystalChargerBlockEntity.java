/*
 * Crystal charger block entity under the netherite type, charging at rate 4, the highest of the
 * four tiers.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteCrystalChargerBlockEntity extends CrystalChargerBlockEntity {
	public NetheriteCrystalChargerBlockEntity(BlockPos position, BlockState state) {
		super(MeowsExtrasModBlockEntities.NETHERITE_CRYSTAL_CHARGER.get(), position, state, 4);
	}
}
