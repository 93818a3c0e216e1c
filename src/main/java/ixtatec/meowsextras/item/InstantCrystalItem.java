package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A crystal is active at damage 0. Its 250 durability is the one that
 * DebugCrystalOnKeyPressedProcedure assumes.
 */
public class InstantCrystalItem extends Item {
	public InstantCrystalItem(Item.Properties properties) {
		super(properties.durability(250));
	}
}
