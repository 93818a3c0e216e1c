// Stand-in for Minecraft (see README): a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
