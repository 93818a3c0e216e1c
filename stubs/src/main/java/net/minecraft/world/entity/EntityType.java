// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	/**
	 * With no factory, create gives null here; Minecraft's item type builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.of(null, MobCategory.MISC));
	public static final EntityType<Pig> PIG = register("pig", Builder.of(Pig::new, MobCategory.CREATURE));
	public static final EntityType<Player> PLAYER = register("player", Builder.of(null, MobCategory.MISC));
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, builder.build(null));
	}
	public T create(Level level, EntitySpawnReason reason) { return factory == null ? null : factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored here; Minecraft's builder records it as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
