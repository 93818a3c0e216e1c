/*
 * Defines a sand-like block that falls under gravity, as FallingBlock does, and its item. The
 * block needs a codec and a dust colour. The item adds a tooltip line and is tied to the
 * registered block through MeowsExtrasModBlocks.
 */
package ixtatec.meowsextras.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.material.MapColor;

public class IrradiatedSandBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the constructor that takes Properties, so any setting the
	 * block needs has to be applied inside that constructor, not passed in by the caller.
	 */
	public static final MapCodec<IrradiatedSandBlock> CODEC = simpleCodec(IrradiatedSandBlock::new);

	/**
	 * FallingBlock requires this method; it returns the shared static codec rather than building a
	 * new one each call.
	 */
	public MapCodec<IrradiatedSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Used for the dust particles a falling block shows. Because the constructor sets
	 * MapColor.SAND, this returns that colour's packed RGB int for every state and position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public IrradiatedSandBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.5. The snare instrument decides the sound a note
		// block makes when it sits on this block.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Looks up the registered block when the item is constructed, so block registration
			// has to be resolved first.
			super(MeowsExtrasModBlocks.IRRADIATED_SAND.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Appended after the default lines supplied by super.
			components.accept(Component.translatable("block.meows_extras.irradiated_sand.description_0"));
		}
	}
}
