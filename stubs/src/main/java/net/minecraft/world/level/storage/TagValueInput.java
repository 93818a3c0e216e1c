// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueInput implements ValueInput {
	private final CompoundTag input;
	private TagValueInput(CompoundTag input) { this.input = input; }
	/**
	 * The reporter and lookup are ignored here, unlike Minecraft, which uses the lookup for
	 * registry-aware decoding.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag input) { return new TagValueInput(input); }
	public int getIntOr(String key, int defaultValue) { return input.get(key, Integer.class).orElse(defaultValue); }
	public double getDoubleOr(String key, double defaultValue) { return input.get(key, Double.class).orElse(defaultValue); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return input.get(key, Boolean.class).orElse(defaultValue); }
	public Optional<String> getString(String key) { return input.get(key, String.class); }
	public Optional<ValueInput> child(String key) { return input.getCompound(key).map(TagValueInput::new); }
}
