package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no overrides beyond the given properties.
 */
public class CrushedCyzdinaItem extends Item {
	public CrushedCyzdinaItem(Item.Properties properties) {
		super(properties);
	}
}
