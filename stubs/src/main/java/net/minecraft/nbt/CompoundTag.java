// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void put(String key, Object value) { tags.put(key, value); }
	public <T> Optional<T> get(String key, Class<T> type) { return Optional.ofNullable(tags.get(key)).filter(type::isInstance).map(type::cast); }
	public Optional<CompoundTag> getCompound(String key) { return get(key, CompoundTag.class); }
}
