// Stand-in for Minecraft (see README): a plant; its codec comes from the subclass.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends VegetationBlock> codec();
}
