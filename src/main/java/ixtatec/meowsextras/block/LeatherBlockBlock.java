/*
 * Defines a leather block that slows entities, makes their jumps lower, and can be set on fire by
 * lava, along with an item that adds one tooltip line.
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

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.9 scales the speed of an entity on the block, so a speed of 1.0 becomes
		// 0.9. jumpFactor 0.9 likewise cuts jump strength to 90 percent. ignitedByLava lets nearby
		// lava start fires on it. The slime-block sound and the cow-bell note-block instrument are
		// for feel only.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SLIME_BLOCK).strength(2f).speedFactor(0.9f).jumpFactor(0.9f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item depends on the block being registered before it is built.
			super(MeowsExtrasModBlocks.LEATHER_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Added after any default lines from super.
			components.accept(Component.translatable("block.meows_extras.leather_block.description_0"));
		}
	}
}
