package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Shears that last as long as the other kenetic tools.
 */
public class KeneticShearsItem extends ShearsItem {
	public KeneticShearsItem(Item.Properties properties) {
		super(properties.durability(KeneticItem.TOOL_MATERIAL.durability()));
	}
}
