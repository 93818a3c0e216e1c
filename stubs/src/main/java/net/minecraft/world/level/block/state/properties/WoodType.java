// Stand-in for Minecraft (see README): a wood type for signs and gates.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType woodType) {
		if (TYPES.putIfAbsent(woodType.name(), woodType) != null)
			throw new IllegalStateException("Duplicate wood type " + woodType.name());
		return woodType;
	}
}
