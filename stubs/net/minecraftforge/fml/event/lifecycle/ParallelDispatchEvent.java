// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Executor mainThread;

	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// This runs the work at once on the executor, while Forge defers it to the end of the
		// phase.
		return CompletableFuture.runAsync(work, mainThread);
	}
}
