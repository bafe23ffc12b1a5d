/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Queues work that the loader runs once every listener has seen the event.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> queuedWork() {
		return work;
	}
}
