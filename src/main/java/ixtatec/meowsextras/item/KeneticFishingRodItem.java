package ixtatec.meowsextras.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class KeneticFishingRodItem extends FishingRodItem {
	public KeneticFishingRodItem(Item.Properties properties) {
		// A fishing rod whose durability copies the kenetic tool material, which is 2031 uses.
		super(properties.durability(KeneticItem.TOOL_MATERIAL.durability()));
	}
}
