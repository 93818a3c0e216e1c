// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.neoforge.common.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values, Map<Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>>, BlockState> table) {
		super(owner, values, table);
	}
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean isAir() { return owner.properties().isAir; }
	public boolean blocksMotion() { return !isAir() && owner.properties().hasCollision; }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return owner.properties().mapColor; }
	public FluidState getFluidState() { return owner.getFluidState(this); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return owner.getShape(this, level, pos, CollisionContext.empty()); }
	public BlockState getToolModifiedState(UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		return owner.getToolModifiedState(this, context, itemAbility, simulate);
	}
}
