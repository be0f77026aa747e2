package net.fabricmc.fabric.api.event;

/**
 * Stand-in for Fabric API's Event: keeps its listeners, and its invoker calls them all.
 */
public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
