// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { }
	protected final void registerDefaultState(FluidState state) { defaultFluidState = state; }
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public StateDefinition<Fluid, FluidState> getStateDefinition() { return stateDefinition; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
