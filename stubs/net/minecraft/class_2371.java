package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's DefaultedList: a fixed-size list filled with a default.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> items;

	private class_2371(List<E> items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> ofSize(int size, E defaultValue) {
		E[] items = (E[]) new Object[size];
		Arrays.fill(items, defaultValue);
		return new class_2371<>(Arrays.asList(items));
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public E set(int index, E element) {
		return items.set(index, element);
	}

	@Override
	public int size() {
		return items.size();
	}
}
