package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class JaystonePickaxeItem extends Item {
	public JaystonePickaxeItem(Item.Properties properties) {
		// A pickaxe set through the item properties: jaystone material, damage 1, speed −2.8.
		super(properties.pickaxe(JaystoneItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
