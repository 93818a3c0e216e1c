package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class DuplicatorCrystalItem extends Item {
	public DuplicatorCrystalItem(Item.Properties properties) {
		// Stacks of this item can wear out after 250 uses.
		super(properties.durability(250));
	}
}
