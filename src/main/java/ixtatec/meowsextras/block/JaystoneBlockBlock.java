/*
 * Defines a metal storage-style block whose step effect and pathfinding hint match the jaystone
 * ore. Whenever the game reports an entity stepping on it, the block hands the level and the
 * entity to JaystoneOreEntityWalksOnTheBlockProcedure, the same procedure the ore uses. Mob
 * pathfinding is told the block is DAMAGE_OTHER, and the item shows two description lines.
 */
package ixtatec.meowsextras.block;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.procedures.JaystoneOreEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class JaystoneBlockBlock extends Block {
	public JaystoneBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 10. requiresCorrectToolForDrops means breaking it
		// without the right tool yields no drop. The tool is set by tags outside this class.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Gives the same answer for every state, position and mob, including a null mob. Pathfinding
	 * then weighs the block as one that harms whatever stands on it.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DAMAGE_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call keeps any default step behaviour before the shared procedure runs. Both
		// the level and the entity are passed on unchanged, so the procedure also runs on
		// whichever side calls stepOn.
		super.stepOn(world, pos, blockstate, entity);
		JaystoneOreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.JAYSTONE_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The two keys are added in order, _0 then _1, after the default lines, so the tooltip
			// shows them in that order.
			components.accept(Component.translatable("block.meows_extras.jaystone_block.description_0"));
			components.accept(Component.translatable("block.meows_extras.jaystone_block.description_1"));
		}
	}
}
