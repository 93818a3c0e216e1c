package ixtatec.meowsextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KeneticHoeItem extends HoeItem {
	public KeneticHoeItem(Item.Properties properties) {
		// A hoe on the kenetic material with attack damage −4 and attack speed 0.
		super(KeneticItem.TOOL_MATERIAL, -4f, 0f, properties);
	}
}
