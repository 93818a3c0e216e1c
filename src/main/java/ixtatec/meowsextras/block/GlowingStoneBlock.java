/*
 * Defines a stone-like block that always gives off light and needs the correct tool to drop. The
 * nested Item adds two tooltip lines.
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

public class GlowingStoneBlock extends Block {
	public GlowingStoneBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so every state emits light level 10.
		// Destroy time is 1.5 and explosion resistance is 6.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up GLOWING_STONE through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.GLOWING_STONE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Two keys are appended in order after the default text. Each needs a matching
			// language entry, or the raw key is shown.
			components.accept(Component.translatable("block.meows_extras.glowing_stone.description_0"));
			components.accept(Component.translatable("block.meows_extras.glowing_stone.description_1"));
		}
	}
}
