package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block of still sludge, with the figures of vanilla water. It has no item. Fluids register
 * before blocks, so the still sludge can be read here.
 */
public class SludgeBlock extends LiquidBlock {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		super(MeowsExtrasModFluids.SLUDGE.get(), properties.mapColor(MapColor.COLOR_GREEN).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
