package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class KeneticShearsItem extends ShearsItem {
	public KeneticShearsItem(Item.Properties properties) {
		// Shears whose durability copies the kenetic tool material, 2031 uses, instead of the
		// default.
		super(properties.durability(KeneticItem.TOOL_MATERIAL.durability()));
	}
}
