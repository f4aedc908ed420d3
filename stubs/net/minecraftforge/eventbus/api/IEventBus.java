// Stand-in for Forge, which no registry serves here: only what the ner mod calls. The real Forge supplies
// this class, and the mod's jar leaves it out.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of the target: its static ones where the target is a
	 * class, its instance ones where it is an object.
	 */
	void register(Object target);

	/** Hands the event to each subscribed method whose parameter accepts it, in the order subscribed. */
	void post(Object event);
}
