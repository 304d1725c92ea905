// Stand-in for Forge 37: the common setup event; work given to enqueueWork runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A runnable that throws leaves done incomplete, unlike Forge, which completes it
		// exceptionally.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}
