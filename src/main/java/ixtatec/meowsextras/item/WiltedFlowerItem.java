/*
 * Adds nothing to Item; the given properties are passed straight through.
 */
package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class WiltedFlowerItem extends Item {
	public WiltedFlowerItem(Item.Properties properties) {
		super(properties);
	}
}
