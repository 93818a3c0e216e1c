/*
 * Defines a pink metal block with very high explosion resistance that pistons cannot move. Drops
 * require the correct tool, and the nested Item adds one tooltip line.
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

public class InfinitumBlockBlock extends Block {
	public InfinitumBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 12 and explosion resistance is 10000000. PushReaction.BLOCK stops
		// pistons from moving it, and the iron xylophone instrument sets the sound of a note block
		// placed on top.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(12f, 10000000f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up INFINITUM_BLOCK through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.INFINITUM_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This is the single added tooltip key, shown after the default text.
			components.accept(Component.translatable("block.meows_extras.infinitum_block.description_0"));
		}
	}
}
