// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Always the source state, while the game picks it from the block's LEVEL value.
	 */
	public FluidState getFluidState(BlockState state) { return fluid.getSource(false); }
}
