package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class SpecialObjectItem extends Item {
	public SpecialObjectItem(Item.Properties properties) {
		// A plain item with no overrides beyond the given properties.
		super(properties);
	}
}
