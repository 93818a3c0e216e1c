// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
		protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
		public FluidType getFluidType() { return FluidType.EMPTY; }
	});
}
