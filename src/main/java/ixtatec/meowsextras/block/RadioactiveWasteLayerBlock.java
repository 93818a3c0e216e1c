/*
 * Stackable layer block whose LAYERS value, 1 to 15, sets the height of its outline. It is placed
 * at one layer and has snow sound and map colour with strength 0.2.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * WasteLayerParticlePlaceProcedure grows it one layer at a time, finding LAYERS by its name.
 */
public class RadioactiveWasteLayerBlock extends Block {
	/**
	 * With the range 1 to 15 the shape is never empty and never reaches a full 16-pixel block.
	 */
	public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 15);

	public RadioactiveWasteLayerBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f));
		// The default is the thinnest layer. This setValue works only because
		// createBlockStateDefinition below adds LAYERS while the state definition is built.
		this.registerDefaultState(this.stateDefinition.any().setValue(LAYERS, 1));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LAYERS);
	}

	/**
	 * Example: LAYERS 4 gives a box from y 0 to 4 out of 16, a quarter block high, and at 15 the
	 * top sits one pixel below a full block. Collision uses the same box unless it is overridden.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each layer is one pixel high.
		return box(0, 0, 0, 16, state.getValue(LAYERS), 16);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// RADIOACTIVE_WASTE_LAYER.get() needs the block registered before this item is built.
			super(MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get(), properties);
		}
	}
}
