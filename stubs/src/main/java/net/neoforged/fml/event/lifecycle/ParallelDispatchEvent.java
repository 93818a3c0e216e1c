// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
	/**
	 * Queued work runs only when this is called.
	 */
	public void runEnqueuedWork() { work.forEach(Runnable::run); work.clear(); }
}
