/*
 * Holds the fluid-type register for meows_extras with a single entry, sludge, whose
 * SludgeFluidType is built only when the register runs that supplier.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.fluid.types.SludgeFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MeowsExtrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "meows_extras");
	public static final DeferredHolder<FluidType, FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
}
