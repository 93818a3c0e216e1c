// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	default boolean is(Holder<T> other) { return value() == other.value(); }
	default boolean is(TagKey<T> tag) { return false; }
	/**
	 * Gives a tag-holding Reference here, unlike the game's Direct holder.
	 */
	static <T> Holder<T> direct(T value) { return new Reference<>(value); }
	class Reference<T> implements Holder<T> {
		private final T value;
		private final Set<TagKey<T>> tags = new HashSet<>();
		public Reference(T value) { this.value = value; }
		public T value() { return value; }
		public void bindTags(Collection<TagKey<T>> tags) { this.tags.addAll(tags); }
		public boolean is(TagKey<T> tag) { return tags.contains(tag); }
	}
}
