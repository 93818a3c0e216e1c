/*
 * Defines a deepslate-sounding ore block that passes every entity stepping on it to
 * JaystoneOreEntityWalksOnTheBlockProcedure. It also tells mob pathfinding to treat the block as a
 * damaging cell. Drops require the correct tool, and the nested Item adds three tooltip lines.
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

public class DeepslateJaystoneOreBlock extends Block {
	public DeepslateJaystoneOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 9.5 and explosion resistance is 12. Because of
		// requiresCorrectToolForDrops, breaking the block with the wrong tool gives no drops.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.DEEPSLATE).strength(9.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob sees this block as DAMAGE_OTHER, so pathfinding weighs the block as a hazard
		// rather than open ground.
		return PathType.DAMAGE_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step behaviour runs first, and the procedure then runs after it.
		super.stepOn(world, pos, blockstate, entity);
		// Only the level and the entity are passed on; the block position and state are not
		// forwarded to the procedure.
		JaystoneOreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up DEEPSLATE_JAYSTONE_ORE through get(), so that block must already
			// be registered.
			super(MeowsExtrasModBlocks.DEEPSLATE_JAYSTONE_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Three keys, description_0 to description_2, are appended in order. Each needs a
			// matching language entry, or the raw key is shown.
			components.accept(Component.translatable("block.meows_extras.deepslate_jaystone_ore.description_0"));
			components.accept(Component.translatable("block.meows_extras.deepslate_jaystone_ore.description_1"));
			components.accept(Component.translatable("block.meows_extras.deepslate_jaystone_ore.description_2"));
		}
	}
}
