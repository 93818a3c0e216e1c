package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class InstantCrystalItem extends Item {
	public InstantCrystalItem(Item.Properties properties) {
		// An otherwise plain item given 250 durability, so it can wear out.
		super(properties.durability(250));
	}
}
