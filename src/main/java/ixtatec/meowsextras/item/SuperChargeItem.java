/*
 * A plain item type with no behaviour beyond the base Item.
 */
package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class SuperChargeItem extends Item {
	public SuperChargeItem(Item.Properties properties) {
		super(properties);
	}
}
