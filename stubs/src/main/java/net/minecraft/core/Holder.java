// Stand-in for Minecraft (see README): a reference to a registered value, with its tags.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(value);
	}

	class Reference<T> implements Holder<T> {
		private final T value;
		private final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(T value) {
			this.value = value;
		}

		public T value() {
			return value;
		}

		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags.addAll(tags);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
