package ixtatec.meowsextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JaystoneHoeItem extends HoeItem {
	public JaystoneHoeItem(Item.Properties properties) {
		// A hoe on the shared jaystone material with attack damage −2 and attack speed −1.
		super(JaystoneItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
