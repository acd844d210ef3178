// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
