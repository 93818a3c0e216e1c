/*
 * Defines a plain purple block with slime sounds. It slows entities walking on it and weakens
 * their jumps. The nested Item adds two tooltip lines.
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

public class EcruziumBlockBlock extends Block {
	public EcruziumBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.7 scales walking speed on the block to 70%, and jumpFactor 0.9 scales jump
		// strength to 90%. Destroy time is 2 and explosion resistance is 3.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.SLIME_BLOCK).strength(2f, 3f).speedFactor(0.7f).jumpFactor(0.9f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up ECRUZIUM_BLOCK through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.ECRUZIUM_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Two keys are appended in order after the default tooltip text.
			components.accept(Component.translatable("block.meows_extras.ecruzium_block.description_0"));
			components.accept(Component.translatable("block.meows_extras.ecruzium_block.description_1"));
		}
	}
}
