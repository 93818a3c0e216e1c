// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;
	private TagValueOutput(CompoundTag output) { this.output = output; }
	/**
	 * The reporter and lookup are ignored, unlike Minecraft, where the lookup gives registry-aware
	 * encoding.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) { return new TagValueOutput(new CompoundTag()); }
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(new CompoundTag()); }
	public void putInt(String key, int value) { output.put(key, value); }
	public void putDouble(String key, double value) { output.put(key, value); }
	public void putBoolean(String key, boolean value) { output.put(key, value); }
	public void putString(String key, String value) { output.put(key, value); }
	public ValueOutput child(String key) { CompoundTag tag = output.getCompound(key).orElseGet(CompoundTag::new); output.put(key, tag); return new TagValueOutput(tag); }
	public CompoundTag buildResult() { return output; }
}
