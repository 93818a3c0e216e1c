/*
 * Defines the jaystone ore block and its item. Its stepping and pathfinding behaviour is the same
 * as JaystoneBlockBlock: stepOn forwards the level and entity to
 * JaystoneOreEntityWalksOnTheBlockProcedure, and getBlockPathType always reports DAMAGE_OTHER. It
 * differs in strength, sound and note-block instrument, and it adds its own two tooltip keys.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class JaystoneOreBlock extends Block {
	public JaystoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 and explosion resistance 12, which is harder than the refined jaystone
		// block's 5 and 10. No sound type is set, so the default from the passed properties is
		// used. It drops nothing unless mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(9f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Has no checks on state or mob, so every mob sees every ore block as damaging when it plans a
	 * path.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DAMAGE_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Default step handling runs first, then the shared procedure. Changing the procedure
		// changes both jaystone blocks.
		super.stepOn(world, pos, blockstate, entity);
		JaystoneOreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.JAYSTONE_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The two description keys are shown in order, below any lines added by super.
			components.accept(Component.translatable("block.meows_extras.jaystone_ore.description_0"));
			components.accept(Component.translatable("block.meows_extras.jaystone_ore.description_1"));
		}
	}
}
