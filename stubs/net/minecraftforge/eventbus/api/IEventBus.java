/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its
	 * instance ones).
	 */
	void register(Object target);

	/**
	 * Calls every listener of the event's type, by priority. Returns false: no event here is
	 * cancelled.
	 */
	boolean post(Event event);
}
