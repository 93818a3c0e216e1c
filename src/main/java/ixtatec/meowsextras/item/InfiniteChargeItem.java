package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class InfiniteChargeItem extends Item {
	public InfiniteChargeItem(Item.Properties properties) {
		// A plain item with no overrides beyond the given properties.
		super(properties);
	}
}
