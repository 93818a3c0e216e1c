/*
 * Defines a block affected by gravity, with sand sounds, that accepts any plant placed on it. Its
 * dust colour follows its map colour, and the nested Item adds two tooltip lines.
 */
package ixtatec.meowsextras.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.TriState;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FertilizedSandBlock extends FallingBlock {
	/**
	 * Built from the properties constructor by simpleCodec. FallingBlock requires codec() to
	 * return it.
	 */
	public static final MapCodec<FertilizedSandBlock> CODEC = simpleCodec(FertilizedSandBlock::new);

	@Override
	public MapCodec<FertilizedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The constructor sets no map colour, so the dust colour comes from whatever map colour
		// the supplied properties already carry.
		return blockstate.getMapColor(world, pos).col;
	}

	public FertilizedSandBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and explosion resistance to 0.6. The
		// snare instrument sets the sound of a note block placed on top of this block.
		super(properties.sound(SoundType.SAND).strength(0.6f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Any plant is accepted on any face, overriding the plant's own soil checks.
		return TriState.TRUE;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up FERTILIZED_SAND through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.FERTILIZED_SAND.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Two keys, description_0 and description_1, are appended in order.
			components.accept(Component.translatable("block.meows_extras.fertilized_sand.description_0"));
			components.accept(Component.translatable("block.meows_extras.fertilized_sand.description_1"));
		}
	}
}
