// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states = new ArrayList<>();
	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.propertiesByName = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(new HashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) { S state = factory.create(owner, values, table); table.put(values, state); states.add(state); }
	}
	public S any() { return states.get(0); }
	public Property<?> getProperty(String name) { return propertiesByName.get(name); }
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated name silently replaces the earlier property, while the game throws.
		 */
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> property : properties) this.properties.put(property.getName(), property); return this; }
		public StateDefinition<O, S> create(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
