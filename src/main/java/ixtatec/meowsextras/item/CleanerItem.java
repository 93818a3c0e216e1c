package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; all behavior comes from the given properties.
 */
public class CleanerItem extends Item {
	public CleanerItem(Item.Properties properties) {
		super(properties);
	}
}
