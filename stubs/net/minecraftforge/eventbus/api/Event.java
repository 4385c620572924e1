// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event is posted for; null for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}
