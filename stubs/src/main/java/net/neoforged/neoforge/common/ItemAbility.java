// Stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
import java.util.concurrent.*;
public final class ItemAbility {
	private static final Map<String, ItemAbility> ABILITIES = new ConcurrentHashMap<>();
	private final String name;
	private ItemAbility(String name) { this.name = name; }
	public static ItemAbility get(String name) { return ABILITIES.computeIfAbsent(name, ItemAbility::new); }
	public String name() { return name; }
}
