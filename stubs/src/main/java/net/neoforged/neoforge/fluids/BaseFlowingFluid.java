// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	/**
	 * NeoForge also copies the fluid level and gives air when no block is set.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		/**
		 * NeoForge stores this value; here it is dropped.
		 */
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
