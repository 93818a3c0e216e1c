// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public interface ValueInput {
	int getIntOr(String key, int defaultValue);
	double getDoubleOr(String key, double defaultValue);
	boolean getBooleanOr(String key, boolean defaultValue);
	Optional<String> getString(String key);
	Optional<ValueInput> child(String key);
}
