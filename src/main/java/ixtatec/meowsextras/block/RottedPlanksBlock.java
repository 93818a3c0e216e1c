/*
 * Defines rotted planks, a wooden block in blue terracotta map colour that lava can ignite and
 * that has a fixed flammability, plus its item with one tooltip line.
 */
package ixtatec.meowsextras.block;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottedPlanksBlock extends Block {
	public RottedPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.7, and no tool is required. The bass instrument is
		// the sound a note block makes when placed on this block.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(0.7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 20 no matter the state, position or face, so every side burns equally. This is the
	 * same value the rotted signs use, so the whole rotted wood set burns alike.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Requires the ROTTED_PLANKS block to be registered before the item is built.
			super(MeowsExtrasModBlocks.ROTTED_PLANKS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Added after the default tooltip lines.
			components.accept(Component.translatable("block.meows_extras.rotted_planks.description_0"));
		}
	}
}
