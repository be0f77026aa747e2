package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's SimpleRegistry: get answers what was registered, or null; an id
 * is taken once.
 */
public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
