/*
 * Defines an irradiated dirt block with dirt map colour and gravel sounds, plus its item form,
 * which adds one extra tooltip line to the standard block item tooltip.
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
import net.minecraft.world.level.material.MapColor;

public class IrradiatedDirtBlock extends Block {
	public IrradiatedDirtBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and explosion resistance, so here both are
		// 0.5.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is read from its registry holder while the item is being built, so the
			// block must already be registered by then.
			super(MeowsExtrasModBlocks.IRRADIATED_DIRT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Added after the super call, so this line comes after any default tooltip lines. The
			// translation key is turned into text from the language files.
			components.accept(Component.translatable("block.meows_extras.irradiated_dirt.description_0"));
		}
	}
}
