// Stand-in for NeoForge (see README): keeps attached data, saves it and copies it on death.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	protected void serializeAttachments(ValueOutput output) {
		attachments.forEach((type, value) -> {
			if (type.serializable)
				((ValueIOSerializable) value).serialize(output.child("neoforge:attachments").child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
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
