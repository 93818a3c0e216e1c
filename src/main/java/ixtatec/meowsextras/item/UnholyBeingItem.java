/*
 * Plain item: its properties go unchanged to the base Item constructor.
 */
package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class UnholyBeingItem extends Item {
	public UnholyBeingItem(Item.Properties properties) {
		super(properties);
	}
}
