/*
 * Sludge block: the placed form of the sludge fluid.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		// No collision, no loot and replaceable, so placing another block overwrites it. A piston
		// push destroys it instead of moving it.
		super(MeowsExtrasModFluids.SLUDGE.get(), properties.mapColor(MapColor.COLOR_GREEN).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
