// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	/**
	 * Creates missing instances; Minecraft returns null instead.
	 */
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute)); }
	public double getValue(Holder<Attribute> attribute) { return getInstance(attribute).getValue(); }
}
