/*
 * Registers the mod's two boat entity types in a deferred register under the meows_extras
 * namespace. Each type is built only when its holder is resolved. A helper gives every built type
 * a resource key that matches its registry name.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meows_extras");
	// Each boat drops its own rotted boat item, looked up once items are registered.
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ROTTED_BOAT = register("rotted_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> MeowsExtrasModItems.ROTTED_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Uses the same hitbox as the plain boat, 1.375 wide and 0.5625 tall, and drops the chest boat
	 * item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ROTTED_CHEST_BOAT = register("rotted_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> MeowsExtrasModItems.ROTTED_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register is resolved and not
	 * while this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is formed from the same name, so "rotted_boat" gets the key
		// meows_extras:rotted_boat, and the built type and its registry entry agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("meows_extras", registryname))));
	}
}
