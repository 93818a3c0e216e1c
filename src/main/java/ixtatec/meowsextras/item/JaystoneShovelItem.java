package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JaystoneShovelItem extends ShovelItem {
	public JaystoneShovelItem(Item.Properties properties) {
		// A shovel on the shared jaystone material with attack damage 1.5 and attack speed −3.
		super(JaystoneItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
