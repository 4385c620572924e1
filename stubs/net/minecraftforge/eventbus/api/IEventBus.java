// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the methods marked @SubscribeEvent: of an object, its instance methods; of a
	 * class, its static methods. A method whose event has a type argument gets only the events
	 * posted for that type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
