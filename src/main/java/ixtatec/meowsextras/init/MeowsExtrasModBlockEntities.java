/*
 * Registers seven block entity types under meows_extras, each tied to one block from
 * MeowsExtrasModBlocks and built with its block entity constructor, then answers item-handler
 * capability queries for all seven. The types are made lazily: each holder wraps a supplier that
 * runs only when the register fires and reads the block holder at that moment.
 * registerCapabilities reads the holders again with get(), so it needs the types already
 * registered.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.block.entity.BinderBlockEntity;
import ixtatec.meowsextras.block.entity.CrystalChargerBlockEntity;
import ixtatec.meowsextras.block.entity.DiamondCrystalChargerBlockEntity;
import ixtatec.meowsextras.block.entity.DuplicatorBlockEntity;
import ixtatec.meowsextras.block.entity.GoldCrystalChargerBlockEntity;
import ixtatec.meowsextras.block.entity.NetheriteCrystalChargerBlockEntity;
import ixtatec.meowsextras.block.entity.SanitizerBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the event bus call the static registerCapabilities method when its event
 * fires.
 */
@EventBusSubscriber
public class MeowsExtrasModBlockEntities {
	/**
	 * Must come before the holder fields: static fields initialize top to bottom and register()
	 * reads REGISTRY, so a holder declared above it would meet null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "meows_extras");
	/**
	 * These names match the block names, but they live in the block entity type registry, so they
	 * do not collide with the block ids.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuplicatorBlockEntity>> DUPLICATOR = register("duplicator", MeowsExtrasModBlocks.DUPLICATOR, DuplicatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalChargerBlockEntity>> CRYSTAL_CHARGER = register("crystal_charger", MeowsExtrasModBlocks.CRYSTAL_CHARGER, CrystalChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrystalChargerBlockEntity>> GOLD_CRYSTAL_CHARGER = register("gold_crystal_charger", MeowsExtrasModBlocks.GOLD_CRYSTAL_CHARGER, GoldCrystalChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrystalChargerBlockEntity>> DIAMOND_CRYSTAL_CHARGER = register("diamond_crystal_charger", MeowsExtrasModBlocks.DIAMOND_CRYSTAL_CHARGER, DiamondCrystalChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteCrystalChargerBlockEntity>> NETHERITE_CRYSTAL_CHARGER = register("netherite_crystal_charger", MeowsExtrasModBlocks.NETHERITE_CRYSTAL_CHARGER, NetheriteCrystalChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SanitizerBlockEntity>> SANITIZER = register("sanitizer", MeowsExtrasModBlocks.SANITIZER, SanitizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BinderBlockEntity>> BINDER = register("binder", MeowsExtrasModBlocks.BINDER, BinderBlockEntity::new);

	/**
	 * block.get() runs inside the lambda, not here, so the block only has to exist when the type
	 * is created; each type accepts that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	// Expose each block entity's sided inventory as an item handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider is called for each query and returns a new SidedInvWrapper for the
		// requested side, so slot access follows the block entity's own per-face slot rules. It
		// compiles only because each class here is a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUPLICATOR.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_CHARGER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CRYSTAL_CHARGER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CRYSTAL_CHARGER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_CRYSTAL_CHARGER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANITIZER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A type added above needs its own line here, or it offers no item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BINDER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
