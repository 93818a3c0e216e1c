package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class KeneticSwordItem extends Item {
	public KeneticSwordItem(Item.Properties properties) {
		// A sword set through the properties: kenetic material, damage 3, speed −2.4.
		super(properties.sword(KeneticItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
