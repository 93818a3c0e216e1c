package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class KeneticPickaxeItem extends Item {
	public KeneticPickaxeItem(Item.Properties properties) {
		// A pickaxe set through the properties: kenetic material, damage 1, speed −2.8.
		super(properties.pickaxe(KeneticItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
