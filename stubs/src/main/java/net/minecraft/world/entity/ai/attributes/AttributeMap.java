// Stand-in for Minecraft (see README): an entity's attributes, each made on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
