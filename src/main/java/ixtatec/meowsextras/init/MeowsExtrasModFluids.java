/*
 * Registers a sludge fluid in its still and flowing forms under the meows_extras namespace, and on
 * the client puts both into the translucent chunk layer so they draw see-through.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.fluid.SludgeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "meows_extras");
	/**
	 * Still and flowing forms are separate registry entries, so each needs its own holder and its
	 * own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge",
			() -> new SludgeFluid.Flowing());

	/**
	 * Loaded only on the physical client, where the renderer classes exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MeowsExtrasModFluids.SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
			// Without this second call the flowing form would keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(MeowsExtrasModFluids.FLOWING_SLUDGE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
