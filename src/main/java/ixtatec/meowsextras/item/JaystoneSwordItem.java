package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

public class JaystoneSwordItem extends Item {
	public JaystoneSwordItem(Item.Properties properties) {
		// A sword set through the properties: jaystone material, damage 3, speed −2.4.
		super(properties.sword(JaystoneItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
