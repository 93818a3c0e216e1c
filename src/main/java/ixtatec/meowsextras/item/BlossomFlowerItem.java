package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior beyond the properties passed in.
 */
public class BlossomFlowerItem extends Item {
	public BlossomFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
