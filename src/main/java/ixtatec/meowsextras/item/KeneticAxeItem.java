package ixtatec.meowsextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KeneticAxeItem extends AxeItem {
	public KeneticAxeItem(Item.Properties properties) {
		// An axe on the kenetic material with attack damage 5 and attack speed −3.
		super(KeneticItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
