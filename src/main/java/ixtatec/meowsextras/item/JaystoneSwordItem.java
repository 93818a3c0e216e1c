package ixtatec.meowsextras.item;

import net.minecraft.world.item.Item;

/**
 * A jaystone sword with the damage and speed of a vanilla iron sword.
 */
public class JaystoneSwordItem extends Item {
	public JaystoneSwordItem(Item.Properties properties) {
		super(properties.sword(JaystoneItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
