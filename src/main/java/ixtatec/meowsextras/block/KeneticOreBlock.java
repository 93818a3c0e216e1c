/*
 * Defines the kenetic ore block, a light-emitting, hard-to-mine ore that resists explosions,
 * together with its item and its one tooltip line.
 */
package ixtatec.meowsextras.block;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KeneticOreBlock extends Block {
	public KeneticOreBlock(BlockBehaviour.Properties properties) {
		// lightLevel receives each block state and returns its light. The lambda ignores the
		// state, so every state gives off level 10 out of a maximum of 15. Hardness 40 is twice
		// the refined block's 20. The resistance of 9999999 means explosions practically never
		// break it.
		super(properties.mapColor(MapColor.STONE).strength(40f, 9999999f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The ore block is looked up when the item is constructed, so the block must already
			// be registered.
			super(MeowsExtrasModBlocks.KENETIC_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Shown below whatever the base tooltip adds.
			components.accept(Component.translatable("block.meows_extras.kenetic_ore.description_0"));
		}
	}
}
