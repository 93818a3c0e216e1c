/*
 * Defines a very hard, blast-proof metal block with fire map colour that pistons cannot move, plus
 * its item with one tooltip line.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class KeneticBlockBlock extends Block {
	public KeneticBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 makes it slow to mine. Resistance 10000000 means no normal explosion can
		// break it. PushReaction.BLOCK stops pistons from pushing it, and since it also needs the
		// correct tool to drop, mining it without that tool destroys it with nothing dropped.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(20f, 10000000f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block reference is resolved when the item is created, so the block has to be
			// registered before the item.
			super(MeowsExtrasModBlocks.KENETIC_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Added after the default tooltip content.
			components.accept(Component.translatable("block.meows_extras.kenetic_block.description_0"));
		}
	}
}
