/*
 * Defines a soft, snow-like radioactive waste block with snow sounds and colour, plus its item,
 * whose tooltip has two added lines.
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

public class RadioactiveWasteBlock extends Block {
	public RadioactiveWasteBlock(BlockBehaviour.Properties properties) {
		// Hardness and explosion resistance are both 0.2, so it breaks quickly and explosions
		// destroy it easily. No tool requirement is set, so it drops with any tool or by hand,
		// given a loot table.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is resolved from the registry when the item is made, so block registration
			// comes first.
			super(MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.meows_extras.radioactive_waste.description_0"));
			// Shown after description_0, and both come after the default lines.
			components.accept(Component.translatable("block.meows_extras.radioactive_waste.description_1"));
		}
	}
}
