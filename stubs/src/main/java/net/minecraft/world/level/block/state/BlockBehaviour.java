// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> constructor) { return new MapCodec<>(() -> constructor.apply(Properties.of())); }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	/**
	 * Only mapColor, noCollission and air store anything, and every other setter ignores its
	 * argument, unlike the game.
	 */
	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public boolean hasCollision = true, isAir;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties noCollission() { this.hasCollision = false; return this; }
		public Properties noOcclusion() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties replaceable() { return this; }
		public Properties air() { this.isAir = true; return noCollission(); }
		public Properties liquid() { return this; }
		public Properties noLootTable() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
