// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.ticks.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	/**
	 * Fixed at overworld limits for every dimension, unlike Minecraft, where the dimension type
	 * sets them.
	 */
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome = Holder.direct(new Biome());
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelTicks<Block> blockTicks = new LevelTicks<>();
	protected long gameTime;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity blockEntity) { blockEntity.setLevel(this); blockEntities.put(blockEntity.getBlockPos(), blockEntity); }
	/**
	 * Flags are ignored, so no neighbor updates, shape updates or client notices happen, unlike
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (pos.getY() < MIN_Y || pos.getY() >= MAX_Y || old == state) return false;
		BlockEntity oldEntity = blockEntities.get(pos);
		boolean changed = !old.is(state.getBlock());
		if (changed && oldEntity != null) { if (!isClientSide) oldEntity.preRemoveSideEffects(pos, old); blockEntities.remove(pos).setRemoved(); }
		if (state.isAir()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (!changed && oldEntity != null) oldEntity.setBlockState(state);
		if (changed && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) setBlockEntity(blockEntity);
		}
		if (changed && !isClientSide) state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3); }
	public int getSignal(BlockPos pos, Direction direction) { BlockState state = getBlockState(pos); return state.getBlock().getSignal(state, this, pos, direction); }
	/**
	 * The heightmap type is ignored; every type gives one above the first motion-blocking block
	 * found scanning down.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) if (getBlockState(new BlockPos(x, y, z)).blocksMotion()) return y + 1;
		return MIN_Y;
	}
	/**
	 * Biomes are stored per column at any height, where Minecraft keeps them in 4×4×4 cells.
	 */
	public Holder<Biome> getBiome(BlockPos pos) { return biomes.getOrDefault(column(pos.getX(), pos.getZ()), defaultBiome); }
	public void setBiome(int x, int z, Holder<Biome> biome) { biomes.put(column(x, z), biome); }
	private static long column(int x, int z) { return ((long) x << 32) ^ (z & 0xFFFFFFFFL); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.schedule(pos, block, gameTime + delay); }
	public LevelTicks<Block> getBlockTicks() { return blockTicks; }
	public boolean addFreshEntity(Entity entity) { if (entity.level() != this || entities.contains(entity)) return false; entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.contains(e.position())).toList();
	}
	/**
	 * Sounds are dropped in this stub.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
}
