// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return server.getGameRules(); }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	/**
	 * Only counts time and runs scheduled block ticks, block entity tickers and entity ticks; the
	 * game also handles weather, chunks and more.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick(gameTime, (pos, block) -> {
			BlockState state = getBlockState(pos);
			if (state.is(block)) block.tick(state, this, pos, random);
		});
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker ticker = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.getTicker(this, state, blockEntity.getType()) : null;
			if (!blockEntity.isRemoved() && ticker != null) ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
		for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved() && entity.level() == this) entity.tick();
	}
}
