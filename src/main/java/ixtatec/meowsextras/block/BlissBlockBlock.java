/*
 * Defines a block that, once placed, keeps running BlissBlockOnTickUpdateProcedure on the server
 * every game tick. onPlace schedules the first tick one tick ahead, and each tick runs the
 * procedure at the block's coordinates and then schedules the next tick, so the loop continues for
 * as long as the block stays. The remaining overrides return fixed answers for redstone power,
 * beacon tint, flammability, mob pathing, plant support and axe stripping, and they ignore the
 * state and position they are given. The nested Item shows a 36-line tooltip.
 */
package ixtatec.meowsextras.block;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.procedures.BlissBlockOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ARGB;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlissBlockBlock extends Block {
	public BlissBlockBlock(BlockBehaviour.Properties properties) {
		// strength(30f, 9999999f) sets a destroy time of 30 and an explosion resistance of
		// 9999999. PushReaction.BLOCK stops pistons from moving the block, and ignitedByLava lets
		// nearby lava set it alight.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.SLIME_BLOCK).strength(30f, 9999999f).pushReaction(PushReaction.BLOCK).ignitedByLava().instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint multiplier is fully opaque
		// whatever alpha the constant carries.
		return ARGB.opaque(-16777216);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Marks the block as a redstone power source, so neighbours query getSignal below.
		return true;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Every face gives out the maximum redstone strength of 15, whatever the state or
		// direction.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value of 1024 for every face. Together with ignitedByLava above, this
		// lets fire treat the block as burnable.
		return 1024;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both conditions must hold: the ability must be AXE_STRIP, and the held item must support
		// it. The block then becomes a moss block, and withPropertiesOf copies over only the
		// properties the two states share. Any other ability or tool goes to the default handling.
		// The same result is returned whether or not simulate is set.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.MOSS_BLOCK.withPropertiesOf(state);
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every position of this block as a walkable door, for every mob.
		return PathType.WALKABLE_DOOR;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Accepts any plant on any face. TRUE overrides the plant's own soil checks rather than
		// deferring to them.
		return TriState.TRUE;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the self-rescheduling loop in tick. Without this call, tick is never
		// reached, because the constructor does not enable random ticking.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the server level and the integer block coordinates, not the state
		// or the random source.
		BlissBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure, with a delay of 1, runs the procedure once per game
		// tick. If this call were removed, the procedure would run only once, one tick after
		// placement.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * The item is bound to the BLISS_BLOCK registry entry through get(), so it can only be built
	 * after that block has been registered.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(MeowsExtrasModBlocks.BLISS_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Keys description_0 through description_35 are appended in order after the default
			// text. Each key needs a matching language entry, or the raw key is shown in the
			// tooltip.
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_0"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_1"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_2"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_3"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_4"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_5"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_6"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_7"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_8"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_9"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_10"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_11"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_12"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_13"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_14"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_15"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_16"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_17"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_18"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_19"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_20"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_21"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_22"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_23"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_24"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_25"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_26"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_27"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_28"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_29"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_30"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_31"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_32"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_33"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_34"));
			components.accept(Component.translatable("block.meows_extras.bliss_block.description_35"));
		}
	}
}
