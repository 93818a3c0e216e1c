/*
 * Defines a simple ore block with nether colouring and netherrack sounds that needs the correct
 * tool to drop. The nested Item adds one tooltip line.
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

public class EcruziumOreBlock extends Block {
	public EcruziumOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1 and explosion resistance is 2. Breaking the block with the wrong tool
		// gives no drops.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(1f, 2f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up ECRUZIUM_ORE through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.ECRUZIUM_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This is the single added tooltip key, shown after the default text.
			components.accept(Component.translatable("block.meows_extras.ecruzium_ore.description_0"));
		}
	}
}
