package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A jaystone shovel with the damage and speed of a vanilla iron shovel.
 */
public class JaystoneShovelItem extends ShovelItem {
	public JaystoneShovelItem(Item.Properties properties) {
		super(JaystoneItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
