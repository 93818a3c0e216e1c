// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Reads the file from the classpath on first lookup, not from loaded data packs.
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json")) {
				if (in == null) return null;
				List<String> criteria = List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
				return new AdvancementHolder(key, new Advancement(criteria));
			} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		});
	}
}
