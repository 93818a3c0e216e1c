package ixtatec.meowsextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JaystoneAxeItem extends AxeItem {
	public JaystoneAxeItem(Item.Properties properties) {
		// An axe on the shared jaystone material with attack damage 6 and attack speed −3.1.
		super(JaystoneItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
