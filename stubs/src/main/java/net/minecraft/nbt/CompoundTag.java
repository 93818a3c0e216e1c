// Stand-in for Minecraft (see README): named values, nested, as saved data holds them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public <T> Optional<T> get(String key, Class<T> type) {
		return Optional.ofNullable(tags.get(key)).filter(type::isInstance).map(type::cast);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return get(key, CompoundTag.class);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
