// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	/**
	 * Null data is stored here; NeoForge rejects null with a NullPointerException.
	 */
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	protected void serializeAttachments(ValueOutput output) {
		attachments.forEach((type, value) -> {
			if (type.serializable) ((ValueIOSerializable) value).serialize(output.child("neoforge:attachments").child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}
	protected void deserializeAttachments(ValueInput input) {
		input.child("neoforge:attachments").ifPresent(all -> NeoForgeRegistries.ATTACHMENT_TYPES.forEach(type -> all.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(in -> {
			Object value = type.defaultValueSupplier.get();
			((ValueIOSerializable) value).deserialize(in);
			attachments.put(type, value);
		})));
	}
	protected void copyAttachmentsTo(AttachmentHolder target, boolean keepEverything) {
		attachments.forEach((type, value) -> {
			if (type.serializable && (keepEverything || type.copyOnDeath)) {
				TagValueOutput out = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
				((ValueIOSerializable) value).serialize(out);
				Object copy = type.defaultValueSupplier.get();
				((ValueIOSerializable) copy).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, out.buildResult()));
				target.attachments.put(type, copy);
			}
		});
	}
}
