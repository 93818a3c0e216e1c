/*
 * Defines a sand-coloured ore block that needs the correct tool to drop. The nested Item adds one
 * tooltip line.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InfinitumOreBlock extends Block {
	public InfinitumOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 10 and explosion resistance is 13. The snare instrument sets the sound
		// of a note block placed on top.
		super(properties.mapColor(MapColor.SAND).strength(10f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up INFINITUM_ORE through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.INFINITUM_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This is the single added tooltip key. It needs a matching language entry, or the raw
			// key is shown.
			components.accept(Component.translatable("block.meows_extras.infinitum_ore.description_0"));
		}
	}
}
