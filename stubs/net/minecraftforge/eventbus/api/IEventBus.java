// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static methods of a class, or the instance methods of an object. */
	void register(Object target);

	boolean post(Event event);
}
