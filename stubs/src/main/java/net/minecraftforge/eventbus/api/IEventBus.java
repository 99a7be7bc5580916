// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods, a class its static ones. */
	void register(Object target);

	/** Hands the event to every listener of its type; true when a listener canceled it. */
	boolean post(Event event);
}
