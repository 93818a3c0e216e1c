/*
 * A flowing fluid whose source and flowing forms share one set of properties. The properties link
 * the fluid type, both fluid forms and the liquid block. Source reports a full amount and has no
 * level. Flowing adds the level property to its state and reads the amount from it.
 */
package ixtatec.meowsextras.fluid;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModFluidTypes;
import ixtatec.meowsextras.init.MeowsExtrasModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SludgeFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so it is looked up only when first needed, after the registries are
	 * filled. Explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MeowsExtrasModFluidTypes.SLUDGE_TYPE.get(), () -> MeowsExtrasModFluids.SLUDGE.get(),
			() -> MeowsExtrasModFluids.FLOWING_SLUDGE.get()).explosionResistance(100f).block(() -> (LiquidBlock) MeowsExtrasModBlocks.SLUDGE.get());

	/**
	 * Being private, it can only be extended by the nested Source and Flowing classes.
	 */
	private SludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SludgeFluid {
		public int getAmount(FluidState state) {
			// A source always counts as full, at 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SludgeFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL exists only on flowing states, so reading it from a source state would fail.
			// Source therefore returns a constant instead.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Returns the stored level, 1 to 8, so a level-3 state reports an amount of 3.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
