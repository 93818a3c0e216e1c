// Stand-in for Minecraft (see README): where an object reads its saved values.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	double getDoubleOr(String key, double defaultValue);

	boolean getBooleanOr(String key, boolean defaultValue);

	Optional<String> getString(String key);

	Optional<ValueInput> child(String key);
}
