// Stand-in for NonNullList: a list without nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * clear() here empties every list; Minecraft's refills a list made with a default.
 */
public class NonNullList<E> extends java.util.AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(java.util.Collections.nCopies(size, Objects.requireNonNull(defaultValue)))); }
	public E get(int index) { return list.get(index); }
	public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
	public void add(int index, E element) { list.add(index, Objects.requireNonNull(element)); }
	public E remove(int index) { return list.remove(index); }
	public int size() { return list.size(); }
}
