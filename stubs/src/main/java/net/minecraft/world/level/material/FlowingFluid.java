// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public FluidState getSource(boolean falling) { return getSource().defaultFluidState().setValue(FALLING, falling); }
	public FluidState getFlowing(int level, boolean falling) { return getFlowing().defaultFluidState().setValue(LEVEL, level).setValue(FALLING, falling); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { builder.add(FALLING); }
}
