package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KeneticShovelItem extends ShovelItem {
	public KeneticShovelItem(Item.Properties properties) {
		// A shovel on the kenetic material with attack damage 1.5 and attack speed −3.
		super(KeneticItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
