package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A crystal is active at damage 0. Its 250 durability is the one that
 * DebugCrystalOnKeyPressedProcedure assumes.
 */
public class DuplicatorCrystalItem extends Item {
	public DuplicatorCrystalItem(Item.Properties properties) {
		super(properties.durability(250));
	}
}
