package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class EcruziumItem extends Item {
	/**
	 * A plain item with no overrides beyond the given properties.
	 */
	public EcruziumItem(Item.Properties properties) {
		super(properties);
	}
}
