// Stand-in.
package net.minecraft.world.ticks;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
public class LevelTicks<T> {
	private record ScheduledTick<T>(BlockPos pos, T type, long triggerTick) { }
	private final List<ScheduledTick<T>> ticks = new ArrayList<>();
	public void schedule(BlockPos pos, T type, long triggerTick) { if (!hasScheduledTick(pos, type)) ticks.add(new ScheduledTick<>(pos, type, triggerTick)); }
	public boolean hasScheduledTick(BlockPos pos, T type) { return ticks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type); }
	/**
	 * Runs every due tick in insertion order, with no limit per call; Minecraft's version takes a
	 * maximum tick count.
	 */
	public void tick(long gameTime, BiConsumer<BlockPos, T> ticker) {
		List<ScheduledTick<T>> due = ticks.stream().filter(t -> t.triggerTick() <= gameTime).toList();
		ticks.removeAll(due);
		due.forEach(t -> ticker.accept(t.pos(), t.type()));
	}
}
