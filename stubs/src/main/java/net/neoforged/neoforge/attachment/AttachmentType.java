// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;
	final boolean copyOnDeath;
	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, false); }
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, true); }
	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;
		private boolean copyOnDeath;
		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) { this.defaultValueSupplier = defaultValueSupplier; this.serializable = serializable; }
		/**
		 * Accepted even for a non-serializable builder; NeoForge throws unless a serializer is
		 * set.
		 */
		public Builder<T> copyOnDeath() { this.copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
