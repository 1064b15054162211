// Stand-in for Minecraft's NonNullList: a list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Minecraft, remove and clear throw here, and of drops its default value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(values));
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
