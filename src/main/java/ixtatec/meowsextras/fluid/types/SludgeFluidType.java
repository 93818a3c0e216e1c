/*
 * A fluid type with the default properties and no overrides.
 */
package ixtatec.meowsextras.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
