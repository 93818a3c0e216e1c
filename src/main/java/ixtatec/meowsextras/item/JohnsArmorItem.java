package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class JohnsArmorItem extends Item {
	public JohnsArmorItem(Item.Properties properties) {
		// A plain item with no overrides beyond the given properties.
		super(properties);
	}
}
