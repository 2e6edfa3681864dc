// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance subscribes its non-static @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
