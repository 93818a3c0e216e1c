package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class InsaneCrystalItem extends Item {
	public InsaneCrystalItem(Item.Properties properties) {
		// An otherwise plain item given 250 durability, so it can wear out.
		super(properties.durability(250));
	}
}
